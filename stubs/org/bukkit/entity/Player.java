// A stand-in for the Bukkit API.
package org.bukkit.entity;

/**
 * Declares only some of Bukkit's Player methods and extends none of its parent interfaces.
 */
public interface Player{
	String getName();
	void damage(double amount);
	void kickPlayer(String reason);
	void setPlayerListName(String name);
	void setDisplayName(String name);
	void chat(String message);
	boolean isOp();
	void setOp(boolean value);
	void sendMessage(String message);
}
