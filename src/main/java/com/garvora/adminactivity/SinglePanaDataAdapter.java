/*
 * RecyclerView adapter that shows one row per SingleDigitModel, with the model's pana text in a
 * single TextView. Rows are inflated from table_singlepana_list, and each row's text is read from
 * the list given to the constructor, by position.
 */
package com.garvora.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvora.Model.SingleDigitModel;
import com.garvora.R;

import java.util.ArrayList;

public class SinglePanaDataAdapter extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder> {
    /**
     * The list passed in is kept by reference, so the row count and the bound text both read it
     * directly.
     */
    private ArrayList<SingleDigitModel> mSinglePanaList;
    private Context context;
    private String mGameStatusOpenClose = "";

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewOpenTime, textViewCloseTime, textViewGameToday,textViewResult,txtSinglePanaDigit;


        public ViewHolder(View itemView) {
            super(itemView);
            this.txtSinglePanaDigit = (TextView) itemView.findViewById(R.id.txtSinglePanaDigit);
        }
    }

    public SinglePanaDataAdapter(Context context, ArrayList<SingleDigitModel> dataModel) {
        this.mSinglePanaList = dataModel;
        this.context = context;
    }

    @Override
    public SinglePanaDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.table_singlepana_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(SinglePanaDataAdapter.ViewHolder holder, int position) {

        // The position runs from 0 to getItemCount() minus 1, so get(position) stays within the
        // list.
        holder.txtSinglePanaDigit.setText(mSinglePanaList.get(position).getPana());

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return mSinglePanaList.size();
    }
}
