// Stand-in for the search-view library's MaterialSearchView: only the listener interfaces that the peers implement.
package com.materialsearchview;

public class MaterialSearchView
{
	public interface OnQueryTextListener
	{
		boolean onQueryTextSubmit (String query);
		boolean onQueryTextChange (String newText);
	}

	public interface SearchViewListener
	{
		void onSearchViewShown ();
		void onSearchViewClosed ();
	}
}
