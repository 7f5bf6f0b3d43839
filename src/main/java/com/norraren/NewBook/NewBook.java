/*
 * Registers, on enable, a shapeless crafting recipe turning one written book into a new book and
 * quill, and prints enable and disable messages built from the plugin description's name and
 * version.
 */
package com.norraren.NewBook;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class NewBook extends JavaPlugin {
	public void onEnable(){
		//Plugin Enable Message
		PluginDescriptionFile pdf = this.getDescription();
		System.out.print("[" + pdf.getName() + "]" + " Verison " + pdf.getVersion() + " is enabled! ");
		Server server = this.getServer();
		
		//----------Adding Recipe ----------
		ItemStack book = new ItemStack(Material.BOOK_AND_QUILL);
		
		// Shapeless, so the written book may sit in any crafting grid slot.
		ShapelessRecipe newBook = new ShapelessRecipe(book);
		
		//Add Ingredients
		newBook.addIngredient(1,Material.WRITTEN_BOOK);
		//submit Entire Recipe
		server.addRecipe(newBook);
	}
	public void onDisable(){
		//Plugin Disable Message
		PluginDescriptionFile pdf = this.getDescription();
		System.out.print("[" + pdf.getName() + "]" + " Verison " + pdf.getVersion() + " is disabled! ");
	}
}
