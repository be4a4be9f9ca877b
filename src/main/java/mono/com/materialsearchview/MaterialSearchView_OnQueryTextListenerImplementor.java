/*
 * Forwards the search view's query-text callbacks into managed .NET code. Loading the class
 * registers both native methods with the Mono runtime, and construction activates the managed
 * peer. Each of onQueryTextChange and onQueryTextSubmit passes its string to a native method and
 * returns the managed result unchanged. refList holds Java objects that the managed side asks to
 * keep reachable until monodroidClearReferences runs.
 */
package mono.com.materialsearchview;

public class MaterialSearchView_OnQueryTextListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.materialsearchview.MaterialSearchView.OnQueryTextListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, SearchView.Xamarin\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, SearchView.Xamarin\n" +
			"";
		mono.android.Runtime.register ("Com.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, SearchView.Xamarin", MaterialSearchView_OnQueryTextListenerImplementor.class, __md_methods);
	}


	public MaterialSearchView_OnQueryTextListenerImplementor ()
	{
		super ();
		// A subclass skips this activation, so the managed type is bound here only when the
		// instance is exactly this class.
		if (getClass () == MaterialSearchView_OnQueryTextListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, SearchView.Xamarin", "", this, new java.lang.Object[] {  });
	}


	public boolean onQueryTextChange (java.lang.String newText)
	{
		// The boolean comes straight from the managed handler.
		return n_onQueryTextChange (newText);
	}

	private native boolean n_onQueryTextChange (java.lang.String newText);


	public boolean onQueryTextSubmit (java.lang.String query)
	{
		return n_onQueryTextSubmit (query);
	}

	private native boolean n_onQueryTextSubmit (java.lang.String query);

	private java.util.ArrayList refList;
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
