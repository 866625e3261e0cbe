/*
 * Stores a constructor-given package name as a package-private prefix field.
 */
package com.brinedor.plugin.b;

public class BasePlugin {
    final String packagePrefix;

    public BasePlugin(String packageName) {
        packagePrefix = packageName;
    }
}
