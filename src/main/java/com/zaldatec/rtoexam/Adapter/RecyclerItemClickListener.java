/*
 * Carries an adapter, a row position and a case index from bind time to click time, then calls the
 * matching row action with them.
 */
package com.zaldatec.rtoexam.Adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Routes a row click to AdapterOffice (case 0) or OfficeAdapter (otherwise).
public final class RecyclerItemClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final RecyclerView.Adapter recyclerAdapter;
    public final int position;
    public RecyclerItemClickListener(RecyclerView.Adapter recyclerAdapter, int position, int caseIndex) {
        this.caseIndex = caseIndex;
        this.recyclerAdapter = recyclerAdapter;
        this.position = position;
    }
    @Override
    public final void onClick(View view) {
        // The cast follows the index, so index 0 needs an AdapterOffice and any other value needs
        // an OfficeAdapter. A mismatch throws ClassCastException on click.
        switch (this.caseIndex) {
            case 0:
                ((AdapterOffice) this.recyclerAdapter).openOfficeDetails(this.position,view);
                return;
            default:
                ((OfficeAdapter) this.recyclerAdapter).toggleExpanded(this.position,view);
                return;
        }
    }
}
