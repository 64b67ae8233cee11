/*
 * Plays a fixed texture sequence on a ShadowStalkerEntity by chaining
 * AlterlandsMod.queueServerWork calls. Each queued task sets the next frame,
 * shadow_stalker_invisibility_phase1 through phase20, and only then queues the task after it.
 * Because every step is scheduled from inside the previous one, the frames of one call run
 * strictly in order. After phase20, a delay of 10 restores the plain shadow_stalker texture, so
 * the whole run spans 20 delays of 1 plus 10, or 30 delay units from the call.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FunctionShadowStalkerAnimateInvisibilityEnterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued. A non-null entity of another type still
		// queues all 21 tasks, but every type test fails, so no texture changes.
		if (entity == null)
			return;
		AlterlandsMod.queueServerWork(1, () -> {
			// Each task tests the captured entity again when it runs, and the test only guards the
			// cast needed for setTexture.
			if (entity instanceof ShadowStalkerEntity _datEntSetS)
				_datEntSetS.setTexture("shadow_stalker_invisibility_phase1");
			// This second frame is queued only once the first task has executed, so its delay of 1
			// counts from then, not from the original call.
			AlterlandsMod.queueServerWork(1, () -> {
				if (entity instanceof ShadowStalkerEntity _datEntSetS)
					_datEntSetS.setTexture("shadow_stalker_invisibility_phase2");
				AlterlandsMod.queueServerWork(1, () -> {
					if (entity instanceof ShadowStalkerEntity _datEntSetS)
						_datEntSetS.setTexture("shadow_stalker_invisibility_phase3");
					AlterlandsMod.queueServerWork(1, () -> {
						if (entity instanceof ShadowStalkerEntity _datEntSetS)
							_datEntSetS.setTexture("shadow_stalker_invisibility_phase4");
						AlterlandsMod.queueServerWork(1, () -> {
							if (entity instanceof ShadowStalkerEntity _datEntSetS)
								_datEntSetS.setTexture("shadow_stalker_invisibility_phase5");
							AlterlandsMod.queueServerWork(1, () -> {
								if (entity instanceof ShadowStalkerEntity _datEntSetS)
									_datEntSetS.setTexture("shadow_stalker_invisibility_phase6");
								AlterlandsMod.queueServerWork(1, () -> {
									if (entity instanceof ShadowStalkerEntity _datEntSetS)
										_datEntSetS.setTexture("shadow_stalker_invisibility_phase7");
									AlterlandsMod.queueServerWork(1, () -> {
										if (entity instanceof ShadowStalkerEntity _datEntSetS)
											_datEntSetS.setTexture("shadow_stalker_invisibility_phase8");
										AlterlandsMod.queueServerWork(1, () -> {
											if (entity instanceof ShadowStalkerEntity _datEntSetS)
												_datEntSetS.setTexture("shadow_stalker_invisibility_phase9");
											AlterlandsMod.queueServerWork(1, () -> {
												if (entity instanceof ShadowStalkerEntity _datEntSetS)
													_datEntSetS.setTexture("shadow_stalker_invisibility_phase10");
												// Frame 11 runs 11 delay units after the call, one
												// unit per nested step.
												AlterlandsMod.queueServerWork(1, () -> {
													if (entity instanceof ShadowStalkerEntity _datEntSetS)
														_datEntSetS.setTexture("shadow_stalker_invisibility_phase11");
													AlterlandsMod.queueServerWork(1, () -> {
														if (entity instanceof ShadowStalkerEntity _datEntSetS)
															_datEntSetS.setTexture("shadow_stalker_invisibility_phase12");
														AlterlandsMod.queueServerWork(1, () -> {
															if (entity instanceof ShadowStalkerEntity _datEntSetS)
																_datEntSetS.setTexture("shadow_stalker_invisibility_phase13");
															AlterlandsMod.queueServerWork(1, () -> {
																if (entity instanceof ShadowStalkerEntity _datEntSetS)
																	_datEntSetS.setTexture("shadow_stalker_invisibility_phase14");
																AlterlandsMod.queueServerWork(1, () -> {
																	if (entity instanceof ShadowStalkerEntity _datEntSetS)
																		_datEntSetS.setTexture("shadow_stalker_invisibility_phase15");
																	AlterlandsMod.queueServerWork(1, () -> {
																		if (entity instanceof ShadowStalkerEntity _datEntSetS)
																			_datEntSetS.setTexture("shadow_stalker_invisibility_phase16");
																		AlterlandsMod.queueServerWork(1, () -> {
																			if (entity instanceof ShadowStalkerEntity _datEntSetS)
																				_datEntSetS.setTexture("shadow_stalker_invisibility_phase17");
																			AlterlandsMod.queueServerWork(1, () -> {
																				if (entity instanceof ShadowStalkerEntity _datEntSetS)
																					_datEntSetS.setTexture("shadow_stalker_invisibility_phase18");
																				AlterlandsMod.queueServerWork(1, () -> {
																					if (entity instanceof ShadowStalkerEntity _datEntSetS)
																						_datEntSetS.setTexture("shadow_stalker_invisibility_phase19");
																					// phase20 is the last numbered frame and runs 20
																					// units after the call.
																					AlterlandsMod.queueServerWork(1, () -> {
																						if (entity instanceof ShadowStalkerEntity _datEntSetS)
																							_datEntSetS.setTexture("shadow_stalker_invisibility_phase20");
																						// The longer delay of 10 holds the final frame
																						// before the task below returns the entity to its
																						// ordinary shadow_stalker texture, 30 units after
																						// the call.
																						AlterlandsMod.queueServerWork(10, () -> {
																							if (entity instanceof ShadowStalkerEntity _datEntSetS)
																								_datEntSetS.setTexture("shadow_stalker");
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
		});
	}
}
