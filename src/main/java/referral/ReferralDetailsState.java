package referral;

import io.feiwin.x9906.R;

import java.util.Date;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Local UI state holder for referral details.
 */
public final class ReferralDetailsState implements ClearAllAdapter {
	/**
	 * Starts TRUE, so the list counts as present until a response says otherwise.
	 */
	public final MutableState hasItems = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
	public final MutableState isLoading;
	public final MutableState selectedKey;
	public final MutableState title;
	public final MutableState commissions;
	public final MutableState showDetails;
	public final MutableState detailItems;
	public final MutableState lastUpdated;
	public final MutableState showRetry;
	public final MutableIntState pageSize;
	public final MutableIntState page;
	public final MutableState isSearching;
	public final MutableState searchQuery;

	public ReferralDetailsState() {
		Boolean isFalse = Boolean.FALSE;
		isLoading = SnapshotStateKt.mutableStateOf(isFalse);
		// Starts as an empty string, but the loader can set null, so readers must handle both.
		selectedKey = SnapshotStateKt.mutableStateOf("");
		title = SnapshotStateKt.mutableStateOf(R.string.referral_details_header_bet);
		u3524.u1b1f_2 emptyList = u3524.u1b1f_2.㘇;
		commissions = SnapshotStateKt.mutableStateOf(emptyList);
		SnapshotIntStateKt.mutableIntStateOf(0);
		showDetails = SnapshotStateKt.mutableStateOf(isFalse);
		detailItems = SnapshotStateKt.mutableStateOf(emptyList);
		lastUpdated = SnapshotStateKt.mutableStateOf(new Date());
		showRetry = SnapshotStateKt.mutableStateOf(isFalse);
		pageSize = SnapshotIntStateKt.mutableIntStateOf(10);
		// Paging is 1-based: the first page is 1, with 10 items per page.
		page = SnapshotIntStateKt.mutableIntStateOf(1);
		isSearching = SnapshotStateKt.mutableStateOf(isFalse);
		searchQuery = SnapshotStateKt.mutableStateOf("");
	}
}
