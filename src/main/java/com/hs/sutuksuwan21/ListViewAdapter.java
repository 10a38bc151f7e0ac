/*
 * Keeps record rows in the order they are added and turns each one into a listview_record row on
 * request. addItem appends one array per record, getCount and getItem expose the list, and getView
 * copies one array's fields into a recycled or freshly inflated row.
 */
package com.hs.sutuksuwan21;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the test record list: number, title, time and result, with a bar split into the right
 * and wrong shares of the test.
 */
public class ListViewAdapter extends BaseAdapter {

    /**
     * Each array is laid out as number, title, time, right weight, wrong weight and result, in
     * exactly the order addItem builds it. getView reads and casts by these positions, so the
     * order must not change on either side.
     */
    private final ArrayList<Object[]> items = new ArrayList<>();

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so a row's id changes whenever the rows before it shift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the row the list hands back. Only when none is offered is a new row inflated, and
        // it is not attached to parent because the list adds it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_record, parent, false);
        }
        Object[] item = items.get(position);
        ((TextView) convertView.findViewById(R.id.recordNumText)).setText((String) item[0]);
        ((TextView) convertView.findViewById(R.id.recordTitleText)).setText((String) item[1]);
        ((TextView) convertView.findViewById(R.id.recordTimeText)).setText((String) item[2]);
        ((TextView) convertView.findViewById(R.id.recordResultText)).setText((String) item[5]);
        // The right and wrong shares weigh the two halves of the bar.
        convertView.findViewById(R.id.recordRtBar).setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, (int) item[3]));
        // With a width of 0, each bar's width comes only from its weight. For example, rt 7 and lt
        // 3 give the right bar seven tenths and the wrong bar three tenths of the space the two
        // weights share.
        convertView.findViewById(R.id.recordLtBar).setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, (int) item[4]));
        return convertView;
    }

    /**
     * rt and lt are boxed into the array as Integer, which the int casts in getView rely on.
     */
    public void addItem(String number, String title, String time, int rt, int lt, String result) {
        items.add(new Object[]{number, title, time, rt, lt, result});
    }
}
