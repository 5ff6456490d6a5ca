// Stand-in for the game's InteractionResult: what a right-click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	/** Success on the client side (where the arm swings), consumed on the server. */
	public static InteractionResult sidedSuccess(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return sidedSuccess(clientSide);
	}
}
