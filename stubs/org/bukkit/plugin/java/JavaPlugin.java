// Stand-in for the server's plug-in class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
