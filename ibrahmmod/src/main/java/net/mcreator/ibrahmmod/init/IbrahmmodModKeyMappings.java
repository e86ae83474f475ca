/*
 * Registers one client-side key binding, with default key code 86 in the misc category, and sends
 * a ToggleVRMessage to the server each time that key goes from released to pressed. The subscriber
 * listens on the mod bus only on the client, so the binding is never created or registered on a
 * dedicated server.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.network.ToggleVRMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbrahmmodModKeyMappings {
	public static final KeyMapping TOGGLE_VR = new KeyMapping("key.ibrahmmod.toggle_vr", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on the rising edge: if setDown(true) arrives again while isDownOld is
			// already true, no message goes out, so holding the key sends once. For example, the
			// sequence false, true, true, false, true sends two messages.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new ToggleVRMessage(0, 0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_VR);
	}
}
