/*
 * Tests the mod end to end through the DedicatedServer of the stubs. Each test builds a fresh
 * server, whose player is an operator standing at 8,64,8 in world 0, and loads TWM by class name
 * so all three lifecycle handlers run. It then types a command as chat and checks what the stub
 * world and player recorded: messages, sounds, entities, blocks, effects, spawn point or game
 * type. Commands are typed with two slashes because chat strips one and the names are registered
 * with a leading slash.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Desktop;
import java.net.URI;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** Each command typed as chat by the player of the stand-in server, with TWM loaded as the host loads it. */
class TWMTest {
	DedicatedServer server;
	World overworld;

	@BeforeEach
	void start() throws Exception {
		server = new DedicatedServer();
		// Index 0 is dimension 0, the world the player starts in.
		overworld = server.field_71305_c[0];
		server.loadMod("mod.mcreator.TWM");
	}

	@Test
	void loadingRegistersTheSixteenCommands() {
		assertEquals(new TreeSet<String>(Arrays.asList("/alvin", "/arrow", "/adventure", "/creative", "/survival",
				"/spectator", "/explode", "/givecake", "/heal", "/speedmax", "/light", "/spawncenter", "/tpcenter",
				"/site.google.com", "/site.minecraft", "/minecraft.curseforge")), server.commandHandler.commands.keySet());
		assertInstanceOf(CommonProxyTWM.class, TWM.proxy);
	}

	@Test
	void alvinAnnouncesAndPlaysTheModsSoundAtTheBlockCentre() {
		// chat drops the first slash and looks up "/alvin", the registered name.
		server.chat("//alvin");
		assertEquals(Arrays.asList("Play the Opening song"), server.player.messages);
		// The player's block 8,64,8 plus 0.5 on each axis gives the block centre; the domain was
		// lower-cased when the sound was made.
		assertEquals(Arrays.asList("twm:Alvin at 8.5,64.5,8.5"), overworld.sounds);
	}

	@Test
	void arrowShootsAnArrowWhereThePlayerFacesWithItsSound() {
		// Yaw 90 at pitch 0 gives motion (-sin 90° · v, 0, cos 90° · v) = (-v, 0, ~0). So -3.0
		// means the command shoots at velocity 3, and the tolerance absorbs the tiny z.
		server.player.field_70177_z = 90.0F;
		server.chat("//arrow");
		EntityTippedArrow arrow = (EntityTippedArrow) overworld.field_72996_f.get(0);
		assertArrayEquals(new double[] { -3.0, 0.0, 0.0 },
				new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-9);
		assertEquals("54.0 1", arrow.damage + " " + arrow.knockback);
		assertEquals(Arrays.asList("minecraft:entity.arrow.shoot at 8.0,64.0,8.0"), overworld.sounds);
	}

	@ParameterizedTest
	@CsvSource({ "//adventure, ADVENTURE", "//creative, CREATIVE", "//survival, SURVIVAL", "//spectator, SPECTATOR" })
	void gameTypeCommandsSetTheGameType(String command, GameType type) {
		// Cleared first so that the SURVIVAL case cannot pass on the player's starting game type.
		server.player.gameType = null;
		server.chat(command);
		assertEquals(type, server.player.gameType);
	}

	@ParameterizedTest
	@CsvSource({ "//creative", "//spectator", "//explode", "//spawncenter" })
	void operatorCommandsRefuseAPlayerWhoIsNoOperator(String command) {
		// Level 0 fails any permission check above 0, so the handler answers with the refusal text
		// and never runs the command.
		server.player.opLevel = 0;
		server.player.gameType = null;
		server.chat(command);
		assertEquals(Arrays.asList("You do not have permission to use this command"), server.player.messages);
		assertNull(server.player.gameType);
		// None of the four commands may have had an effect: no game type, no explosion, and the
		// spawn point still at its default.
		assertEquals(Arrays.asList(), overworld.explosions);
		assertEquals(new BlockPos(8, 64, 8), overworld.func_175694_M());
	}

	@Test
	void explodeWarnsAndExplodesAtThePlayer() {
		server.chat("//explode");
		assertEquals(Arrays.asList("Exploding"), server.player.messages);
		assertEquals(Arrays.asList("4.0 at 8.0,64.0,8.0"), overworld.explosions);
	}

	@Test
	void giveCakePlacesACakeAtThePlayer() {
		server.chat("//givecake");
		// The cake goes in the player's own block, 8,64,8.
		assertSame(Blocks.field_150414_aQ, overworld.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());
	}

	@ParameterizedTest
	@CsvSource({ "//heal, instant_health, 1, 28, 20.0", "//speedmax, speed, 30, 250, 1.0" })
	void effectCommandsGiveThePlayerTheirEffect(String command, String potion, int duration, int amplifier,
			float health) {
		server.player.health = 1.0F;
		server.chat(command);
		PotionEffect effect = server.player.effects.get(0);
		assertEquals(potion + " " + duration + " " + amplifier + " " + health,
				effect.potion.name + " " + effect.duration + " " + effect.amplifier + " " + server.player.health);
	}

	@Test
	void lightStrikesLightningAtThePlayer() {
		server.chat("//light");
		assertEquals(Arrays.asList("Strike light"), server.player.messages);
		EntityLightningBolt bolt = (EntityLightningBolt) overworld.field_72996_f.get(0);
		assertEquals(new BlockPos(8, 64, 8), bolt.func_180425_c());
	}

	@Test
	void spawnCenterMovesTheSpawnPoint() {
		server.chat("//spawncenter");
		// The spawn point moves from its default 8,64,8 to 0,0,0.
		assertEquals(new BlockPos(0, 0, 0), overworld.func_175694_M());
	}

	@Test
	void tpCenterTeleportsThePlayerOntoTheGroundAtTheCenter() {
		server.chat("//tpcenter");
		// In the stub's flat world, every unset block below y 64 is stone, so 64 is the first free
		// height above the centre column.
		assertEquals(new BlockPos(0, 64, 0), server.player.func_180425_c());
	}

	@ParameterizedTest
	@CsvSource({ "//site.google.com, https://www.google.com", "//site.minecraft, https://www.minecraft.net",
			"//minecraft.curseforge, https://minecraft.curseforge.com" })
	void siteCommandsBrowseTheirAddress(String command, String address) throws Exception {
		// getDesktop is mocked only inside the try block, so no browser opens. The check runs
		// afterwards on the recorded browse call.
		Desktop desktop = Mockito.mock(Desktop.class);
		try (MockedStatic<Desktop> desktops = Mockito.mockStatic(Desktop.class)) {
			desktops.when(Desktop::getDesktop).thenReturn(desktop);
			server.chat(command);
		}
		Mockito.verify(desktop).browse(new URI(address));
	}

	@Test
	void commandsActOnTheWorldOfThePlayersDimensionElseTheFirst() {
		// Index 1 is dimension -1. The cake must land there and not in the overworld, whose unset
		// block at y 64 reads null.
		World nether = server.field_71305_c[1];
		server.player.field_70170_p = nether;
		server.chat("//givecake");
		assertSame(Blocks.field_150414_aQ, nether.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());
		assertNull(overworld.func_180495_p(new BlockPos(8, 64, 8)));

		// Dimension 7 matches none of the server's three worlds, so the cake falls back to index
		// 0.
		server.player.field_70170_p = new WorldServer(new WorldProvider(7));
		server.chat("//givecake");
		assertSame(Blocks.field_150414_aQ, overworld.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());
	}
}
