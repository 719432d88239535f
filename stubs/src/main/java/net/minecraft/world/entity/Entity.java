// Stand-in for Minecraft's Entity: a thing in a level with a position, rotations, a velocity, synced
// data, Forge's persistent data, a portal cooldown and a removed flag. tick() runs baseTick() and then
// moves by the velocity (no gravity; the velocity halves each tick).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private CompoundTag persistentData;
	private Component customName;
	private boolean removed;
	private int fireTicks, portalCooldown;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public int f_19797_; // tickCount

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** Stand-in: the level this entity is now in (the level's list is kept by Level.m_7967_/removeEntityStandIn). */
	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85F;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	/** The look direction: yaw 0 looks along +z, pitch 90 straight down. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	/**
	 * Ignored here; the game sets the entity's invisible flag.
	 */
	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.m_20679_();
	}

	public void m_274367_(float step) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Saving and loading keep Forge's persistent data under "ForgeData", as the game's entity save does. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only ForgeData is saved and loaded here; the game also saves position, motion and much
		// more.
		tag.m_128365_("ForgeData", getPersistentData().m_6426_());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(type));
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/** One server tick: baseTick, then the move along the velocity. */
	public void m_8119_() {
		if (removed)
			return;
		f_19797_++;
		m_6075_();
		move();
	}

	public void m_6075_() {
		if (fireTicks > 0)
			fireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	protected void move() {
		if (motion.f_82479_ == 0 && motion.f_82480_ == 0 && motion.f_82481_ == 0)
			return;
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		Vec3 m = new Vec3(motion.f_82479_ * 0.5, motion.f_82480_ * 0.5, motion.f_82481_ * 0.5);
		motion = Math.abs(m.f_82479_) + Math.abs(m.f_82480_) + Math.abs(m.f_82481_) < 0.003 ? new Vec3(0, 0, 0) : m;
	}

	/** Called when a player touches this entity (from the player's tick). */
	public void m_6123_(Player player) {
	}

	/** A player's right-click on this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6063_() {
		// True here; the game's base Entity returns false.
		return true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here; the game returns a packet that adds the entity on the client.
		return null;
	}

	/** The game's own teleporter finds an arrival point only to or from the Nether or the End; elsewhere it moves nothing. */
	public Entity changeDimension(ServerLevel dest) {
		ResourceKey<Level> from = level == null ? null : level.m_46472_(), to = dest.m_46472_();
		boolean netherOrEnd = from == Level.f_46429_ || from == Level.f_46430_ || to == Level.f_46429_ || to == Level.f_46430_;
		return netherOrEnd ? changeDimension(dest, new ITeleporter() {
		}) : null;
	}

	/** Forge's changeDimension: moves this entity into dest at the same position and rotation. */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// Moves this very entity; for most entities the game creates a copy in dest and removes
		// this one.
		if (level != null)
			level.removeEntityStandIn(this);
		dest.m_7967_(this);
		return this;
	}
}
