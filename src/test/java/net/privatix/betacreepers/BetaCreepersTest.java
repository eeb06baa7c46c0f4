/*
 * Runs the example once, while the class loads, with stdout captured, then checks the printed log.
 * The start must hold the registration and event lines. The end must hold the hatch, the hits and
 * the death output. A death on a client-side level must add nothing. All tests read the same
 * shared buffer.
 */
package net.privatix.betacreepers;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.privatix.betacreepers.procedures.BetaCreeperEntityDiesProcedure;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class BetaCreepersTest {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	static {
		System.setOut(new PrintStream(OUT, true));
		// The creeper is placed at 1 2 3 and hit for 12 and 8. Together the hits reach 20, the
		// health the Monster stub starts with, so the second hit kills.
		BetaCreepersExample.main(new String[] {"1", "2", "3", "12", "8"});
	}

	@Test
	public void loadingRegistersTheCreeperItsEggAndRenderer() {
		assertTrue(OUT.toString().startsWith("registered beta_creepers:beta_creeper\nregistered beta_creepers:beta_creeper_spawn_egg\n"
				+ "attributes of beta_creeper\nsetup work ran\n"
				+ "beta_creeper renders beta_creepers:textures/entities/download.png, found true\n"));
	}

	@Test
	public void eggHatchesACreeperThatPuffsWhenHitAndExplodesWhenKilled() {
		String hit = "particle explosion at 1.0 2.0 3.0 moving 0.0 1.0 0.0\n";
		String leaves = "added oak_leaves, pick-up delay 10, lives forever true at 1.0 2.0 3.0\n";
		assertTrue(OUT.toString().endsWith("added beta_creeper at 1.0 2.0 3.0\n" + hit + hit + "explosion of power 3.0 at 1.0 2.0 3.0\n"
				+ leaves + leaves + leaves + "added experience orb worth 5 at 1.0 2.0 3.0\n"));
	}

	@Test
	public void deathOnAClientLevelDoesNothing() {
		// The size is taken here because the static run has already filled OUT; anything the
		// procedure prints would change it.
		int printed = OUT.size();
		// A plain Level reports client side in the stubs, unlike ServerLevel.
		BetaCreeperEntityDiesProcedure.execute(new Level(), 1, 2, 3);
		assertTrue(OUT.size() == printed);
	}
}
