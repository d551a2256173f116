/*
 * Builds three creative-mode tabs on a DeferredRegister and fills them from the handles in
 * MostAnoryingModEverModItems. Each tab's icon and item list is a lambda, so no item handle is
 * read when a tab is registered, only when its icon or contents are needed. ANOYINGITEMS holds the
 * three non-egg items and SPAWNEGGS holds all twenty-four spawn eggs. MOSTANOYINGMODEVER holds all
 * twenty-seven items, so every item appears in exactly two tabs.
 */
package net.mcreator.mostanoryingmodever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MostAnoryingModEverModTabs {
	/**
	 * The registry key Registries.f_279569_ must match the CreativeModeTab element type of this
	 * register. The tab IDs become most_anorying_mod_ever:anoyingitems,
	 * most_anorying_mod_ever:spawneggs and most_anorying_mod_ever:mostanoyingmodever.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "most_anorying_mod_ever");
	/**
	 * The icon is a fresh ItemStack of STEVEDEADBODY built inside its own lambda, so the item is
	 * resolved only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> ANOYINGITEMS = REGISTRY.register("anoyingitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.most_anorying_mod_ever.anoyingitems")).m_257737_(() -> new ItemStack(MostAnoryingModEverModItems.STEVEDEADBODY.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda runs each time the tab's contents are built,
				// and its calls follow the declaration order in MostAnoryingModEverModItems.
				tabData.m_246326_(MostAnoryingModEverModItems.STEVEDEADBODY.get());
				tabData.m_246326_(MostAnoryingModEverModItems.HEROBRINEHAMMER.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THE_HAND.get());
			}).m_257652_());
	/**
	 * Unlike ANOYINGITEMS, this tab and MOSTANOYINGMODEVER call withSearchBar() before the final
	 * builder call, which gives them a search field.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWNEGGS = REGISTRY.register("spawneggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.most_anorying_mod_ever.spawneggs")).m_257737_(() -> new ItemStack(MostAnoryingModEverModItems.THEGAMESTOPPER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// These are exactly the spawn egg handles in declaration order. BOSS_SPAWN_EGG
				// comes last, right after LIGHTINGRASSER_SPAWN_EGG, because THE_HAND, which is
				// declared between them, is not an egg.
				tabData.m_246326_(MostAnoryingModEverModItems.THEGAMESTOPPER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.CRAZYPIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.MISSWITCH_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.WEIRDCOW_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.ANORYINGVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.CRAZYZOMBIEFIEDPIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THESPIDER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THECAVESPIDER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.PIG_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.COW_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THEPIGLINSTOPER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.HEROBRINEVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.HEROBRINEEYES_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.SADSLIME_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.OLDSTEVE_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.ANORYINGVINDACADTER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THEGUYFROMTHEFOREST_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.OLDZOMBIESTEVE_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THEWATCHER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.GRASSER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.LIGHTINGRASSER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.BOSS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab uses HEROBRINEHAMMER as its icon, and its list repeats every item from the other
	 * two tabs.
	 */
	public static final RegistryObject<CreativeModeTab> MOSTANOYINGMODEVER = REGISTRY.register("mostanoyingmodever",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.most_anorying_mod_ever.mostanoyingmodever")).m_257737_(() -> new ItemStack(MostAnoryingModEverModItems.HEROBRINEHAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MostAnoryingModEverModItems.THEGAMESTOPPER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.CRAZYPIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.MISSWITCH_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.WEIRDCOW_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.ANORYINGVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.CRAZYZOMBIEFIEDPIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THESPIDER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THECAVESPIDER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.PIG_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.COW_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THEPIGLINSTOPER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.HEROBRINEVILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.HEROBRINEEYES_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.SADSLIME_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.OLDSTEVE_SPAWN_EGG.get());
				// The three non-egg items sit among the eggs at their declaration positions, so
				// this list runs through the whole of MostAnoryingModEverModItems in order, with
				// THE_HAND just before BOSS_SPAWN_EGG.
				tabData.m_246326_(MostAnoryingModEverModItems.STEVEDEADBODY.get());
				tabData.m_246326_(MostAnoryingModEverModItems.HEROBRINEHAMMER.get());
				tabData.m_246326_(MostAnoryingModEverModItems.ANORYINGVINDACADTER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THEGUYFROMTHEFOREST_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.OLDZOMBIESTEVE_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THEWATCHER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.GRASSER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.LIGHTINGRASSER_SPAWN_EGG.get());
				tabData.m_246326_(MostAnoryingModEverModItems.THE_HAND.get());
				tabData.m_246326_(MostAnoryingModEverModItems.BOSS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
