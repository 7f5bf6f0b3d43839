// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	/**
	 * Per-plugin server, unlike Bukkit's shared one.
	 */
	final Server server = new Server();
	final PluginDescriptionFile description = new PluginDescriptionFile();
	public Server getServer(){
		return server;
	}
	public PluginDescriptionFile getDescription(){
		return description;
	}
}
