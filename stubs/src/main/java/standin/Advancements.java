// The host's own part (what the server's advancement tracking does), not API: a player earns an
// advancement and the server posts AdvancementEarnEvent for it.
package standin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class Advancements {
	public static void earn(ServerPlayer player) {
		Game.post(new AdvancementEvent.AdvancementEarnEvent(player));
	}
}
