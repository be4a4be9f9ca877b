// Stand-in for the search-view library's item click listener, which a peer implements.
package com.materialsearchview;

public interface IOnClickListener
{
	void itemViewOnClick (android.view.View view, int position);
}
