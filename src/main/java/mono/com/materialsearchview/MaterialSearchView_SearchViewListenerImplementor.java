/*
 * Relays the search view's open and close events to managed .NET code. The static block registers
 * the two native methods with the Mono runtime before any instance exists. The constructor binds
 * the new object to its managed peer, and each callback calls its native counterpart with no
 * arguments or result.
 */
package mono.com.materialsearchview;

public class MaterialSearchView_SearchViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.materialsearchview.MaterialSearchView.SearchViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSearchViewClosed:()V:GetOnSearchViewClosedHandler:Com.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, SearchView.Xamarin\n" +
			"n_onSearchViewShown:()V:GetOnSearchViewShownHandler:Com.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, SearchView.Xamarin\n" +
			"";
		mono.android.Runtime.register ("Com.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, SearchView.Xamarin", MaterialSearchView_SearchViewListenerImplementor.class, __md_methods);
	}


	public MaterialSearchView_SearchViewListenerImplementor ()
	{
		super ();
		if (getClass () == MaterialSearchView_SearchViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, SearchView.Xamarin", "", this, new java.lang.Object[] {  });
	}


	public void onSearchViewClosed ()
	{
		n_onSearchViewClosed ();
	}

	private native void n_onSearchViewClosed ();


	public void onSearchViewShown ()
	{
		n_onSearchViewShown ();
	}

	private native void n_onSearchViewShown ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first added reference; clearing empties it but keeps the list for
	 * later additions.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
