/*
 * Exposes one mutable static package-name string for the plugin code.
 */
package com.brinedor.plugin;

public class PluginInfo {
    public static String packageName = "com.brinedor.keyboard.lighting";
}
