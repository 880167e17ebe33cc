/*
 * A mod element with sortid 36 and the default initElements. Its static procedure only checks the
 * map: a missing or null "entity" prints one error line to standard error, and anything else does
 * nothing.
 */
package net.mcreator.onepiecefactions.procedures;

import java.util.Map;

import net.mcreator.onepiecefactions.OnePieceFactionsModElements;

/**
 * Runs every tick while an Oden's Thing chestplate is worn. It needs the wearer under "entity".
 */
@OnePieceFactionsModElements.ModElement.Tag
public class OdensThingBodyTickEventProcedure extends OnePieceFactionsModElements.ModElement {
	public OdensThingBodyTickEventProcedure(OnePieceFactionsModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			System.err.println("Failed to load dependency entity for procedure OdensThingBodyTickEvent!");
	}
}
