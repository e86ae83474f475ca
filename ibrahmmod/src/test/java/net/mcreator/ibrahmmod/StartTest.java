/*
 * Checks startup: running the client entry point must print one count line per filled register of
 * the mod, and a holder whose entry was never registered must fail when read.
 */
package net.mcreator.ibrahmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.mcreator.ibrahmmod.item.OneShotSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void startFillsEveryRegister() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only around main and restored in finally, so a failing start still
		// leaves System.out working for later tests.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Fourteen lines in this exact order; any extra output during startup, or a changed count
		// such as the 411 items, fails the test.
		assertEquals(List.of("ibrahmmod sound_event: 120", "ibrahmmod fluid_type: 5", "ibrahmmod fluid: 10", "ibrahmmod mob_effect: 20", "ibrahmmod block: 147", "ibrahmmod entity_type: 91",
				"ibrahmmod armor_material: 8", "ibrahmmod item: 411", "ibrahmmod potion: 4", "ibrahmmod particle_type: 3", "ibrahmmod menu: 19", "ibrahmmod painting_variant: 25",
				"ibrahmmod creative_mode_tab: 2", "ibrahmmod attachment_types: 1"), printed.toString().lines().toList());
	}

	@Test
	void holderReadBeforeItsRegistrationThrows() {
		// A holder for an unknown id throws a NullPointerException on get, while a registered one
		// resolves to its item class.
		assertThrows(NullPointerException.class, DeferredHolder.create(Registries.ITEM, new ResourceLocation("ibrahmmod", "not_registered"))::get);
		assertInstanceOf(OneShotSwordItem.class, IbrahmmodModItems.ONE_SHOT_SWORD.get());
	}
}
