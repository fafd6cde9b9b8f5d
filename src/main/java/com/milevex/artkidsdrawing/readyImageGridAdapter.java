/*
 * Supplies a grid with one image cell per gridValues entry, inflating a layout item only when no
 * recycled view is passed in. Each cell's drawable is looked up by name in the app package, and
 * the matching tagValues entry is stored as the view's tag.
 */
package com.milevex.artkidsdrawing;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class readyImageGridAdapter extends BaseAdapter {
	
	/**
	 * Static, so each new adapter replaces the inflater shared by all instances.
	 */
	private static LayoutInflater inflater=null;
	public Resources res;
	private final String[] gridValues;
	private final String[] tagValues;
	private Context context;
	
	public readyImageGridAdapter(Context context, String[] gridValues, String[] tagValues,
			  Resources res)
	{
		this.context = context;
		this.gridValues= gridValues;
		this.tagValues = tagValues;
		this.res = res;
	
		inflater = ( LayoutInflater )this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() {
		return gridValues.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
	
	//displays images in the gridview through gridlayout container
	 @Override
	 public View getView(int position, View convertView, ViewGroup parent) {
		 
		 View vi = convertView;
		 if(convertView==null)
		 {
			vi = inflater.inflate(R.layout.readyimage_grid_item, null);
		 }
		 // recycled views are rebound to the current position
		 ImageView readyimage = vi.findViewById(R.id.grid_item_image);
		 // Builds a full package:type/name identifier, so an entry "cat" resolves drawable/cat; an
		 // unknown name yields 0.
		 int resId = res.getIdentifier("com.milevex.artkidsdrawing:drawable/" + gridValues[position], null, null);
		 // tagValues must be at least as long as gridValues, or this indexes past its end.
		 vi.setTag(tagValues[position]);
		 readyimage.setImageResource(resId);
		 return vi;
	 
	 }    

}
