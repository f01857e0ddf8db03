/*
 * Fills a list with one row per string, inflating the videofileitem layout and showing each row's
 * string in its filename text view.
 */
package com.renterel.sportstvchannelslive;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class VideoFileAdapter extends ArrayAdapter<String> {

	private Context appContext = null;
	private String all_name [];

	public VideoFileAdapter(Context context, int textViewResourceId,
			String[] all_name) {
		super(context, textViewResourceId, all_name);
		this.all_name = all_name;
		this.appContext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View v = convertView;

		// A recycled row is reused when given; a new one is inflated only when none is passed in.
		if (v == null) {

			LayoutInflater vi;
			vi = (LayoutInflater) appContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.videofileitem, null);

		}

		TextView filename = v.findViewById(R.id.filename);

		// The position ranges over the adapter's count, which comes from this same array.
		filename.setText(all_name[position]);

		return v;

	}

}
