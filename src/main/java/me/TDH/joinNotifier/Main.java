/*
 * Replaces the server's join and quit broadcasts with messages taken from the plugin config. On
 * enable it registers itself as an event listener, adds default templates under the Join and Quit
 * keys, and writes them to the config file. On each join or quit event it reads the template,
 * turns &-codes into colors, and puts the player's name in place of %player%.
 */
package me.TDH.joinNotifier;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable(){
		// Without this registration the handlers below never receive events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		getConfig().addDefault("Join", ChatColor.DARK_GREEN + "De speler " + ChatColor.GREEN + "%player%" + ChatColor.DARK_GREEN + " is gejoind!");
		getConfig().addDefault("Quit", ChatColor.DARK_GREEN + "De speler " + ChatColor.GREEN + "%player%" + ChatColor.DARK_GREEN + " heeft ons verlaten!");
		
		ChatColor.translateAlternateColorCodes('&', getConfig().getString("Join"));
		ChatColor.translateAlternateColorCodes('&', getConfig().getString("Quit"));
		
		// This must be set before saveConfig so the defaults are written into the file, where they
		// can be edited.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// The template is read on every join, so "&aHi %player%" for Steve becomes a green "Hi
		// Steve".
		String message = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Join")).replaceAll("%player%", p.getName());
		e.setJoinMessage(message);
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		Player p = e.getPlayer();
		// Built the same way as the join message, but from the Quit key.
		String message = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Quit")).replaceAll("%player%", p.getName());
		e.setQuitMessage(message);
	}
}
