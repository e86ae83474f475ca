/*
 * Sets up the mod when it loads. The constructor hooks this instance into the game event bus, asks
 * for a callback when network payload handlers are registered, and binds each content registry to
 * the mod event bus. Messages collected through addNetworkMessage go to the registrar once that
 * callback runs, and any later addition fails. A static queue of delayed actions is counted down
 * once per server tick, and each action runs when its count reaches zero.
 */
package net.mcreator.ibrahmmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.mcreator.ibrahmmod.init.IbrahmmodModEntities;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluidTypes;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.mcreator.ibrahmmod.init.IbrahmmodModMenus;
import net.mcreator.ibrahmmod.init.IbrahmmodModMobEffects;
import net.mcreator.ibrahmmod.init.IbrahmmodModPaintings;
import net.mcreator.ibrahmmod.init.IbrahmmodModParticleTypes;
import net.mcreator.ibrahmmod.init.IbrahmmodModPotions;
import net.mcreator.ibrahmmod.init.IbrahmmodModSounds;
import net.mcreator.ibrahmmod.init.IbrahmmodModTabs;
import net.mcreator.ibrahmmod.network.IbrahmmodModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("ibrahmmod")
public class IbrahmmodMod {
	public static final String MODID = "ibrahmmod";

	public IbrahmmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		IbrahmmodModSounds.REGISTRY.register(modEventBus);
		IbrahmmodModBlocks.REGISTRY.register(modEventBus);
		IbrahmmodModItems.REGISTRY.register(modEventBus);
		IbrahmmodModEntities.REGISTRY.register(modEventBus);
		IbrahmmodModTabs.REGISTRY.register(modEventBus);
		IbrahmmodModPaintings.REGISTRY.register(modEventBus);
		IbrahmmodModPotions.REGISTRY.register(modEventBus);
		IbrahmmodModMobEffects.REGISTRY.register(modEventBus);
		IbrahmmodModParticleTypes.REGISTRY.register(modEventBus);
		IbrahmmodModMenus.REGISTRY.register(modEventBus);
		IbrahmmodModFluids.REGISTRY.register(modEventBus);
		IbrahmmodModFluidTypes.REGISTRY.register(modEventBus);
		IbrahmmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must run before the payload registration event fires, because entries added later would
	 * never reach the registrar; the flag turns such calls into an exception.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// The raw cast is needed because the map's value type is a wildcard, while each entry was
		// stored with a codec and handler for the same payload type as its key. Every message is
		// registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the server tick where its count reaches zero: a count of 1 runs on the
	 * next tick, and 20 runs after twenty ticks. Counts must be at least 1, because each count is
	 * decremented before the zero check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass and are then removed by equality, so work
		// queued while they run stays for later ticks.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
