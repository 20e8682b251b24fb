/*
 * Watches server chat and, when a player sends one exact phrase, sends three text messages to that
 * player through m_5661_ and then moves a ServerPlayer into the level keyed by Level.f_46428_. The
 * message steps and the move run as tasks queued on DimgumMod.queueServerWork. onChat feeds the
 * chat event into the private execute, and the public overload lets other code start the same
 * sequence without an event.
 */
package net.cylavex.dimgum.procedures;

import javax.annotation.Nullable;

import net.cylavex.dimgum.DimgumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoBackHomeProcedure {
    @SubscribeEvent
    public static void onChat(ServerChatEvent event) {
        // The raw text is compared, so the check sees exactly what the player typed.
        execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
    }

    public static void execute(LevelAccessor world, Entity entity, String chatstring) {
        execute(null, world, entity, chatstring);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String chatstring) {
        // Both a missing entity and missing text end the call with nothing queued.
        if (entity == null || chatstring == null)
            return;
        // The match is exact and case-sensitive, so "i hate bubblegum" or a trailing space
        // triggers nothing.
        if (chatstring.equals("I HATE BUBBLEGUM")) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("..."), true);
            // All three tasks are queued in this one call with delays 20, 80 and 120, not chained
            // from each other. Each lambda re-checks the captured entity's type and m_5776_ when
            // it runs.
            DimgumMod.queueServerWork(20, () -> {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Damn."), true);
            });
            DimgumMod.queueServerWork(80, () -> {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Alright then."), true);
            });
            DimgumMod.queueServerWork(120, () -> {
                // Only a ServerPlayer is handled here, because the lookup and the packet sends use
                // its f_8924_ and f_8906_ fields.
                if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
                    ResourceKey<Level> destinationType = Level.f_46428_;
                    // If the player's level key already equals the destination, the move and its
                    // packets are skipped.
                    if (_player.m_9236_().m_46472_() == destinationType)
                        return;
                    ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
                    // When the lookup gives null, nothing is sent and the player stays where it
                    // is.
                    if (nextLevel != null) {
                        _player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                        _player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
                        // After the move, the client is sent the player's abilities and one effect
                        // packet for each entry m_21220_ returns.
                        _player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
                        for (MobEffectInstance _effectinstance : _player.m_21220_())
                            _player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
                        _player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                    }
                }
            });
        }
    }
}
