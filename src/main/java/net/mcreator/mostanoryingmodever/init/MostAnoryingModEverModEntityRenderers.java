/*
 * Links each entity type declared in MostAnoryingModEverModEntities to the renderer class that
 * draws it on the client. Forge calls registerEntityRenderers once on the mod bus, after the
 * entity types exist. Each call reads a RegistryObject from the entities class and passes a
 * constructor reference, which Forge later calls to create the renderer. All 24 types are covered,
 * in the same order as their declarations.
 */
package net.mcreator.mostanoryingmodever.init;

import net.mcreator.mostanoryingmodever.client.renderer.AnoryingvillagerRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.AnoryingvindacadterRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.BossRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.CowRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.CrazypiglinRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.CrazyzombiefiedpiglinRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.GrasserRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.HerobrineRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.HerobrineeyesRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.HerobrinevillagerRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.LightingrasserRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.MisswitchRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.OldsteveRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.OldzombiesteveRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.PigRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.SadslimeRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.SteveRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.ThecavespiderRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.ThegamestopperRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.TheguyfromtheforestRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.ThepiglinstoperRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.ThespiderRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.ThewatcherRenderer;
import net.mcreator.mostanoryingmodever.client.renderer.WeirdcowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this subscriber, so the client-only
 * renderer classes it refers to are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MostAnoryingModEverModEntityRenderers {
	/**
	 * The types are read with get(), which works here because renderer registration fires after
	 * entity types are registered. Each Renderer::new is a factory that receives the provider
	 * context later, not a renderer built now.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one type with one renderer factory. A type left out would have no
		// renderer on the client, so any entry added to MostAnoryingModEverModEntities needs a
		// matching line here.
		event.registerEntityRenderer(MostAnoryingModEverModEntities.THEGAMESTOPPER.get(), ThegamestopperRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.CRAZYPIGLIN.get(), CrazypiglinRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.MISSWITCH.get(), MisswitchRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.WEIRDCOW.get(), WeirdcowRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.ANORYINGVILLAGER.get(), AnoryingvillagerRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.CRAZYZOMBIEFIEDPIGLIN.get(), CrazyzombiefiedpiglinRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.THESPIDER.get(), ThespiderRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.THECAVESPIDER.get(), ThecavespiderRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.THEPIGLINSTOPER.get(), ThepiglinstoperRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.HEROBRINEVILLAGER.get(), HerobrinevillagerRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.HEROBRINEEYES.get(), HerobrineeyesRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.SADSLIME.get(), SadslimeRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.OLDSTEVE.get(), OldsteveRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.ANORYINGVINDACADTER.get(), AnoryingvindacadterRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.THEGUYFROMTHEFOREST.get(), TheguyfromtheforestRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.OLDZOMBIESTEVE.get(), OldzombiesteveRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.THEWATCHER.get(), ThewatcherRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.GRASSER.get(), GrasserRenderer::new);
		event.registerEntityRenderer(MostAnoryingModEverModEntities.LIGHTINGRASSER.get(), LightingrasserRenderer::new);
		// BOSS is last here as it is in the entities class, which keeps the two lists easy to
		// compare.
		event.registerEntityRenderer(MostAnoryingModEverModEntities.BOSS.get(), BossRenderer::new);
	}
}
