/*
 * Builds one shared action prefix: "Lighting_", then PluginInfo.packageName, then an underscore.
 */
package com.brinedor.plugin.c;

import com.brinedor.plugin.PluginInfo;

public class PluginBase {
    public static String actionPrefix = "Lighting_"
            + PluginInfo.packageName+"_";

}
