/*
 * Runs the example once for the whole class and checks each of its eight output lines by index.
 * The tests therefore depend on the order in which Example.run adds its lines. A change to any
 * printed wording, or to any of the mod's values, breaks the matching test.
 */
package net.mcreator.capybara;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Example;

// Each feature's line from the example, which loads the mod through the loader.
class CapybaraModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = Example.run();
	}

	@Test
	void loadBuildsTheTaggedElementOnceAndRunsItsSetup() {
		assertEquals("Load: elements 1, Forge bus 1, mod bus 3", lines.get(0));
	}

	@Test
	void registersTheTypeAndItsEggOnlyWhenTheRegistryEventsDrainTheLists() {
		// The item registry is empty before the loader fires its events and holds the egg
		// afterwards, so the egg appears only once the registry events run.
		assertEquals("Register: [capybara:capybara] CREATURE 0.7x0.9 tracking 64 interval 3 velocity true; items [] then "
				+ "[capybara:capybara_spawn_egg], egg of capybara:capybara -3368704 -13312 misc true", lines.get(1));
	}

	@Test
	void aCapybaraOfTheRegisteredTypeHasItsAttributes() {
		assertEquals("Attributes: {movement_speed=0.6, max_health=8.0, armor=0.0, attack_damage=3.0}", lines.get(2));
	}

	@Test
	void naturalSpawnsJoinTheListedVanillaBiomesOnlyAndWantLitGrass() {
		// Only the vanilla biomes named in the first group get the spawner, with weight 20 and
		// groups of 2 to 6. Desert and a plains biome from another namespace get none. Grass lit
		// at 9 passes, while light 8 or another ground material fails.
		assertEquals("Natural spawns: {[capybara:capybara*(2-6):20]=[birch_forest, dark_forest, flower_forest, forest, jungle, lukewarm_ocean, plains, "
				+ "taiga], []=[desert, othermod:plains]}; ON_GROUND MOTION_BLOCKING_NO_LEAVES, lit grass true, light 8 false, other ground false",
				lines.get(3));
	}

	@Test
	void aCapybaraHasItsGoalsSoundsAndNoExperience() {
		assertEquals("Behaviour: {RandomWalkingGoal[0.3]=1, LookRandomlyGoal[]=2, LookAtGoal[class net.minecraft.entity.player.PlayerEntity, 6.0]=3, "
				+ "RandomSwimmingGoal[0.2, 40]=4, PanicGoal[0.4]=5, TemptGoal[0.3, [minecraft:wheat], false]=6}, experience 0, no AI false, "
				+ "undefined true, sounds minecraft:entity.generic.hurt minecraft:entity.generic.death", lines.get(4));
	}

	@Test
	void aRightClickMountsThePlayerWhoSteersTheCapybara() {
		assertEquals("Riding: right-click SUCCESS on the client, CONSUME on the server; ridden: yaw 90.0 pitch 10.0 step 1.0 x -0.6 limb swing 0.4 "
				+ "then 0.64; unridden: step 0.5 air 0.02 z 0.6", lines.get(5));
	}

	@Test
	void aClientWorldTurnsTheSpawnPacketBackIntoACapybara() {
		assertEquals("Client spawning: a CustomEntity of capybara:capybara, client true", lines.get(6));
	}

	@Test
	void theRendererDrawsEveryBoxWithTheTextureAndSwingsTheLegs() {
		assertEquals("Rendering: Modelcapybara shadow 0.4 capybara:textures/capytexture.png, 17 boxes, legs 0.5 (-0.829) 0.5 (0.1309) -0.5 (0.1309) "
				+ "-0.5 (-0.0436)", lines.get(7));
		assertNotNull(getClass().getResource("/assets/capybara/textures/capytexture.png"));
	}
}
