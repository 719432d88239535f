// Stand-in for Minecraft's ServerPlayer: a player on the server with its connection (teleports),
// advancements, the chat/system messages it was sent (kept in order), and level changes that post
// Forge's PlayerChangedDimensionEvent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	/** Every message sent to this player, chat and action bar alike, in order. */
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** The plain text of each message sent, in order. */
	public List<String> messageTexts() {
		List<String> l = new ArrayList<>();
		for (Component c : messages)
			l.add(c.getString());
		return l;
	}

	/** Moves the player to another level (same position) and posts PlayerChangedDimensionEvent. */
	@Override
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		Level from = m_9236_();
		if (from == dest)
			return this;
		// No EntityTravelToDimensionEvent is posted first, unlike Forge, so the move cannot be
		// cancelled.
		super.changeDimension(dest, teleporter);
		ResourceKey<Level> fromKey = from == null ? null : from.m_46472_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, dest.m_46472_()));
		return this;
	}

	/** The game's own criterion: awards each minecraft:player_killed_entity criterion matching the victim's type. */
	public void killedStandIn(LivingEntity victim) {
		if (f_8924_ == null || f_8924_.m_129889_() == null)
			return;
		String type = String.valueOf(victim.m_6095_());
		for (Advancement adv : f_8924_.m_129889_().m_136028_())
			adv.m_138325_().forEach((name, criterion) -> {
				// Only entity "type" strings are compared; other conditions, such as killing_blow,
				// are ignored, unlike the game's predicate.
				if ("minecraft:player_killed_entity".equals(str(criterion.get("trigger")))
						&& (!criterion.has("conditions") || mentions(criterion.get("conditions"), type)))
					advancements.m_135988_(adv, name);
			});
	}

	private static String str(JsonElement e) {
		return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
	}

	/** Whether the conditions name no entity, or name the given type anywhere as "type". */
	private static boolean mentions(JsonElement conditions, String type) {
		JsonObject c = conditions.getAsJsonObject();
		return !c.has("entity") || find(c.get("entity"), type);
	}

	private static boolean find(JsonElement e, String type) {
		if (e.isJsonArray()) {
			for (JsonElement x : e.getAsJsonArray())
				if (find(x, type))
					return true;
		} else if (e.isJsonObject()) {
			for (var en : e.getAsJsonObject().entrySet())
				if (en.getKey().equals("type") ? type.equals(str(en.getValue())) : find(en.getValue(), type))
					return true;
		}
		return false;
	}
}
