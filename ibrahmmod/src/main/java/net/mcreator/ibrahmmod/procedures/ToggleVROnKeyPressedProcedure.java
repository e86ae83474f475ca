/*
 * Flips the entity's "vr" flag in the mod's player variables, true to false or false to true, and
 * then calls syncPlayerVariables with the new value set; because the flag is a boolean, exactly
 * one branch runs per press.
 */
package net.mcreator.ibrahmmod.procedures;

import net.mcreator.ibrahmmod.network.IbrahmmodModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleVROnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(IbrahmmodModVariables.PLAYER_VARIABLES)).vr == true) {
			{
				IbrahmmodModVariables.PlayerVariables _vars = entity.getData(IbrahmmodModVariables.PLAYER_VARIABLES);
				_vars.vr = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((entity.getData(IbrahmmodModVariables.PLAYER_VARIABLES)).vr == false) {
			{
				IbrahmmodModVariables.PlayerVariables _vars = entity.getData(IbrahmmodModVariables.PLAYER_VARIABLES);
				_vars.vr = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
