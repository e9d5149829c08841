/*
 * Drives each BeginnerLib helper against one mocked online player and verifies the Player calls it
 * produces.
 */
package net.galvitix.beginnerlib;

import static net.galvitix.beginnerlib.BeginnerLib.*;
import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BeginnerLibTest{
	
	@Test
	public void helpersReachThePlayer(){
		Player player = mock(Player.class);
		Bukkit.onlinePlayers.add(player);
		killPlayer(player);
		killAllPlayers();
		// One call comes from killPlayer and one from killAllPlayers reaching the same mock.
		verify(player, times(2)).damage(100000.0);
		kick(player, "bye");
		kickAllPlayers("bye");
		verify(player, times(2)).kickPlayer("bye");
		nickName(player, "nick");
		verify(player).setDisplayName("nick");
		resetNickName(player);
		verify(player).setPlayerListName(null);
		broadcast("hi");
		verify(player).sendMessage("hi");
		executeCommand(player, "spawn");
		executeCommandAsOp(player, "spawn");
		verify(player, times(2)).chat("/spawn");
		// The mock's isOp defaults to false, and the test expects setOp(false) after running as
		// op.
		verify(player).setOp(false);
	}
}
