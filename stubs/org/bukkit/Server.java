// Bukkit stand-in.
package org.bukkit;
public class Server extends java.util.ArrayList<Object> {
	/**
	 * Returns nothing, unlike Bukkit's boolean.
	 */
	public void addRecipe(Object recipe){
		add(recipe);
	}
}
