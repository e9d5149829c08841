/*
 * Static helpers that wrap Bukkit calls for common player actions: killing, kicking, broadcasting,
 * renaming and running commands through chat, for one player or for every online player.
 */
package net.galvitix.beginnerlib;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BeginnerLib extends JavaPlugin{
	
	public static void killPlayer(Player player){
		// Uses a damage amount far above normal health so one call kills the player.
		player.damage(100000.0);
	}
	
	public static void broadcast(String message){
		Bukkit.broadcastMessage(message);
	}
	
	public static void kick(Player player, String reason){
		player.kickPlayer(reason);
	}
	
	public static void nickName(Player player, String nick){
		player.setPlayerListName(nick);
		player.setDisplayName(nick);
	}
	
	public static void resetNickName(Player player){
		// Sets both names back to the account name, undoing nickName.
		player.setPlayerListName(player.getName());
		player.setDisplayName(player.getName());
	}
	
	public static void killAllPlayers(){
		for (Player online : Bukkit.getServer().getOnlinePlayers()){
			online.damage(100000.0);
		}
	}
	
	public static void kickAllPlayers(String reason){
		for (Player online : Bukkit.getServer().getOnlinePlayers()){
			online.kickPlayer(reason);
		}
	}
	
	public static void executeCommand(Player player, String command){
		// The leading slash makes the chat line run as a command under the player's own
		// permissions.
		player.chat("/" + command);
	}
	
	// Runs the command with op rights, granting op only for the duration of the command
	public static void executeCommandAsOp(Player player, String command){
		if(player.isOp() == false){
			player.setOp(true);
			try {
				player.chat("/" + command);
			} finally {
				// Running in finally removes op even if the command throws, so a player who was
				// not op never keeps it.
				player.setOp(false);
			}
		} else {
			// Players who are already op keep their status; clearing it here would remove op they
			// really hold.
			player.chat("/" + command);
		}
	}

}
