// Stand-in for the Bukkit server; main does the server's part.
package org.bukkit;

import me.TDH.joinNotifier.Main;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Bukkit {

	public static Bukkit getServer(){
		return new Bukkit();
	}

	public Bukkit getPluginManager(){
		return this;
	}

	/**
	 * Does nothing, whereas Bukkit's plugin manager registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin){
	}

	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		for(String name : args){
			main.onJoin(new PlayerJoinEvent(() -> name));
			main.onQuit(new PlayerQuitEvent(() -> name));
		}
	}
}
