// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/** The picture list box, a ListView of title and subtitle items. */
public class u56feu7247u5217u8868u6846 extends ViewComponent {
    private final List<String[]> items = new ArrayList<>();
    private int textColor = Color.BLACK;
    private final ArrayAdapter<String[]> adapter;

    public u56feu7247u5217u8868u6846(u7a97u53e3 container) {
        super(container, new ListView(u5e94u7528u64cdu4f5c.取上下文()));
        adapter = new ArrayAdapter<String[]>(getView().getContext(), android.R.layout.simple_list_item_2, android.R.id.text1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                show(row.findViewById(android.R.id.text1), items.get(position)[0]);
                show(row.findViewById(android.R.id.text2), items.get(position)[1]);
                return row;
            }
        };
        ((ListView) getView()).setAdapter(adapter);
    }

    private void show(TextView view, String text) {
        view.setText(text);
        view.setTextColor(textColor);
    }

    /** The picture at the given file path. */
    public void 背景图片(String path) {
        getView().setBackground(Drawable.createFromPath(path));
    }

    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 添加项目(String title, String subtitle) {
        items.add(new String[] {title, subtitle});
        adapter.notifyDataSetChanged();
    }

    /** Empty text for an index the list does not hold. */
    public String 取项目副标题(int index) {
        return index >= 0 && index < items.size() ? items.get(index)[1] : "";
    }
}
