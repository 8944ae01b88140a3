/*
 * Fills the management screen's lazy column in a fixed order. The top bar comes first, then a
 * session card only when session info is present, then one row per menu item, an update-check
 * card, and a last ScreenContent item built from the view model. The session and update states are
 * read each time this builder runs, and the content function is handed to every menu row.
 */
package app.manage;

import adapters.IndexedKeyLambda;

import app.alarm.ui.LazyItemContent;

import collections.BaseList;

import com.galbedor.hhms.core.network.SessionInfoData;

import kotlin.jvm.functions.Function1;

import app.home.ScreenContent;

import kotlin.jvm.internal.Intrinsics;

import intervals.LazyListInterval;


import lambda.ComposableLambda;

import kotlin.Unit;

import lazy.LazyListBuilder;

import androidx.compose.runtime.MutableState;

import selectors.ContentTypeLambda;

import app.settings.dialog.SettingsViewModel;

public final class ManageLazyColumnContent implements Function1 {
	public final ManageViewModel viewModel;
	public final MutableState sessionInfoState;
	public final Function1 content;
	public final SettingsViewModel updateChecker;
	public final MutableState updateState;

	public ManageLazyColumnContent(ManageViewModel manageViewModel, MutableState mutableState, Function1 content, SettingsViewModel settingsViewModel, MutableState mutableState2) {
		this.viewModel = manageViewModel;
		this.sessionInfoState = mutableState;
		this.content = content;
		this.updateChecker = settingsViewModel;
		this.updateState = mutableState2;
	}

	@Override
	public final Object invoke(Object receiver) {
		Unit unit = Unit.INSTANCE;
		LazyListBuilder listBuilder = (LazyListBuilder) receiver;
		Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
		LazyListBuilder.item(listBuilder, ManageComposableSingletons.topBarContent);
		// A null value here leaves the session card out of the column entirely, so the menu rows
		// then follow the top bar directly.
		SessionInfoData sessionInfoData = (SessionInfoData) this.sessionInfoState.getValue();
		if (sessionInfoData != null) {
			SessionInfoCard sessionInfoCard = new SessionInfoCard(sessionInfoData, 1);
			LazyListBuilder.item(listBuilder, new ComposableLambda(2078270476, sessionInfoCard, true));
		}
		ManageViewModel manageViewModel = this.viewModel;
		// one lazy item per menu entry
		ManageItemKey keyLambda = new ManageItemKey(17);
		BaseList menuItems = manageViewModel.menuItems;
		// count sets how many rows the interval covers; the keys, the content types and the row
		// content all take the same menuItems list, so they stay in step with it.
		int count = menuItems.getSize();
		IndexedKeyLambda indexedKey = new IndexedKeyLambda(keyLambda, 20, menuItems);
		ContentTypeLambda contentType = new ContentTypeLambda(16, menuItems);
		LazyItemContent itemContent = new LazyItemContent(menuItems, this.content, 1);
		ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
		LazyListInterval interval = new LazyListInterval(indexedKey, contentType, itemLambda);
		// Adds every menu row as a single interval of count entries, placed between the optional
		// session card and the update-check card.
		listBuilder.intervals.addInterval(count, interval);
		UpdateCheckContent updateCheckContent = new UpdateCheckContent(this.updateChecker, this.updateState, 1);
		LazyListBuilder.item(listBuilder, new ComposableLambda(1726900638, updateCheckContent, true));
		ScreenContent screenContent = new ScreenContent(2, manageViewModel);
		LazyListBuilder.item(listBuilder, new ComposableLambda(743907261, screenContent, true));
		return unit;
	}

}
