package referral;

import io.feiwin.x9906.R;

import java.util.Date;

import u3b16.u1d20_2;
import u3b16.u3a3d_2;

/**
 * Local UI state holder for referral details.
 */
public final class ReferralDetailsState implements ClearAllAdapter {
	/**
	 * Starts TRUE, so the list counts as present until a response says otherwise.
	 */
	public final u1d20_2 hasItems = u40b6.u717_2.৻(Boolean.TRUE);
	public final u1d20_2 isLoading;
	public final u1d20_2 selectedKey;
	public final u1d20_2 title;
	public final u1d20_2 commissions;
	public final u1d20_2 showDetails;
	public final u1d20_2 detailItems;
	public final u1d20_2 lastUpdated;
	public final u1d20_2 showRetry;
	public final u3a3d_2 pageSize;
	public final u3a3d_2 page;
	public final u1d20_2 isSearching;
	public final u1d20_2 searchQuery;

	public ReferralDetailsState() {
		Boolean isFalse = Boolean.FALSE;
		isLoading = u40b6.u717_2.৻(isFalse);
		// Starts as an empty string, but the loader can set null, so readers must handle both.
		selectedKey = u40b6.u717_2.৻("");
		title = u40b6.u717_2.৻(R.string.referral_details_header_bet);
		u3524.u1b1f_2 emptyList = u3524.u1b1f_2.㘇;
		commissions = u40b6.u717_2.৻(emptyList);
		u1f40.u39b2_2.ᡘ(0);
		showDetails = u40b6.u717_2.৻(isFalse);
		detailItems = u40b6.u717_2.৻(emptyList);
		lastUpdated = u40b6.u717_2.৻(new Date());
		showRetry = u40b6.u717_2.৻(isFalse);
		pageSize = u1f40.u39b2_2.ᡘ(10);
		// Paging is 1-based: the first page is 1, with 10 items per page.
		page = u1f40.u39b2_2.ᡘ(1);
		isSearching = u40b6.u717_2.৻(isFalse);
		searchQuery = u40b6.u717_2.৻("");
	}
}
