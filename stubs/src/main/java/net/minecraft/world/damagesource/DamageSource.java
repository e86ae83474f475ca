// Stand-in for the host's class of this name.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return msgId;
	}
}
