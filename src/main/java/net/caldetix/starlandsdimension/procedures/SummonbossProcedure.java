/*
 * Runs a timed boss-summoning sequence at one position. It first grants an advancement to the
 * nearest player, then strikes lightning at that spot again and again through delayed tasks, each
 * of which schedules the next. At several steps it rolls for a pillager or a witch. The last step
 * strikes a bolt without the visual-only call, replaces the block at the spot, and after one more
 * delay summons the revoker entity.
 */
package net.caldetix.starlandsdimension.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.caldetix.starlandsdimension.StarlandsdimensionMod;

public class SummonbossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The advancement is granted with "only", so just that one advancement goes to the player
		// nearest x, y, z, before any lightning. Every spawn and command below has the same
		// ServerLevel check, so on another world the steps are still scheduled, but only the block
		// change at the end has any effect.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"advancement grant @p only starlandsdimension:revoked_the_revoker");
		if (world instanceof ServerLevel _serverLevel) {
			// The opening bolt, like each bolt before the final one, gets the visual-only call on
			// the line after next.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			entityToSpawn.m_20874_(true);
			_serverLevel.m_7967_(entityToSpawn);
		}
		// Mth.m_216271_ draws an integer from 1 to 10 inclusive, so 5 <= roll holds for 6 of the
		// 10 values, a 60% chance of this first pillager.
		if (5 <= Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon minecraft:pillager");
		}
		// Each step schedules the next from inside its own callback, so the steps always run in
		// order. The gaps are 120, 100, 90, 80, 70, 60, 50, 40, 30 and 150, so the ten strikes
		// land at 0, 120, 220, 310, 390, 460, 520, 570, 610 and 640, and the revoker is summoned
		// at 790, all in queueServerWork's delay units.
		StarlandsdimensionMod.queueServerWork(120, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_serverLevel.m_7967_(entityToSpawn);
			}
			StarlandsdimensionMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_serverLevel.m_7967_(entityToSpawn);
				}
				// 8 <= roll holds only for 8, 9 and 10, a 30% chance, rolled apart from the first
				// pillager's roll.
				if (8 <= Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon minecraft:pillager");
				}
				StarlandsdimensionMod.queueServerWork(90, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_serverLevel.m_7967_(entityToSpawn);
					}
					StarlandsdimensionMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_serverLevel.m_7967_(entityToSpawn);
						}
						StarlandsdimensionMod.queueServerWork(70, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_serverLevel.m_7967_(entityToSpawn);
							}
							StarlandsdimensionMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _serverLevel) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_serverLevel.m_7967_(entityToSpawn);
								}
								// Same 30% roll again, so between zero and three pillagers can
								// appear over the whole sequence.
								if (8 <= Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"summon minecraft:pillager");
								}
								StarlandsdimensionMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_serverLevel.m_7967_(entityToSpawn);
									}
									StarlandsdimensionMod.queueServerWork(40, () -> {
										if (world instanceof ServerLevel _serverLevel) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_serverLevel.m_7967_(entityToSpawn);
										}
										// The witch uses the same 30% roll and does not depend on
										// any pillager having spawned.
										if (8 <= Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
														"summon minecraft:witch");
										}
										StarlandsdimensionMod.queueServerWork(30, () -> {
											// final strike is a real lightning bolt, not visual only
											if (world instanceof ServerLevel _serverLevel) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_serverLevel.m_7967_(entityToSpawn);
											}
											// The block at the strike position is replaced right
											// after the final bolt, using flag 3. This call has no
											// ServerLevel check, so it runs on whatever world was
											// passed in.
											world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
											// The revoker is summoned 150 delay units after the
											// block change, at the same captured x, y, z, so it
											// appears where the strikes landed.
											StarlandsdimensionMod.queueServerWork(150, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"summon starlandsdimension:revoker");
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
