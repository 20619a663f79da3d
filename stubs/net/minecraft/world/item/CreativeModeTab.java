// Stands in for Minecraft's creative tab, with Forge's search bar.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final CreativeModeTab.DisplayItemsGenerator generator;
	private final boolean searchBar;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
		searchBar = builder.searchBar;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * This stub calls the icon supplier on every call, unlike Minecraft, which builds the icon
	 * stack once and keeps it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		generator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> contents.add(new ItemStack(item)));
		return contents;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator generator;
		private boolean searchBar;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {
	}
}
