// A stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit{
	
	public interface Server{
		Collection<Player> getOnlinePlayers();
	}
	
	public static final List<Player> onlinePlayers = new ArrayList<>();
	
	public static Server getServer(){
		return () -> onlinePlayers;
	}
	
	/**
	 * Unlike Bukkit, this returns no recipient count.
	 */
	public static void broadcastMessage(String message){
		for (Player online : onlinePlayers){
			online.sendMessage(message);
		}
	}
}
