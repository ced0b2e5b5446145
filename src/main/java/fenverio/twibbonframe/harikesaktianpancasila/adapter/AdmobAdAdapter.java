/*
 * Maps each row of a longer list either to an ad row or to a row of the wrapped adapter. isAd
 * picks the ad slots, and contentPosition shifts every other position back by the number of ads
 * before it. Every view type, holder and bind call goes through that mapping. The wrapped adapter
 * keeps its own data; this class only adds holders of TYPE_AD and fills them when they are bound.
 */
package fenverio.twibbonframe.harikesaktianpancasila.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import fenverio.twibbonframe.harikesaktianpancasila.config.Utils;

/**
 * Wraps another adapter and puts one native ad row after every adItemInterval of its items. The
 * ad row is filled by Utils.NativeAdsListview with the unit ids of SettingsAlien, so the unit id
 * and layout name given to the builder are not used.
 */
public class AdmobAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must differ from every view type the wrapped adapter returns, or its rows would be taken for
     * ads.
     */
    private static final int TYPE_AD = 900;

    private final RecyclerView.Adapter adapter;
    /**
     * Number of content rows between ads. The Builder leaves it at 0 unless adItemInterval is
     * called, and getItemCount divides by it, so it must be positive.
     */
    private final int interval;

    private AdmobAdAdapter(RecyclerView.Adapter adapter, int interval) {
        this.adapter = adapter;
        this.interval = interval;
    }

    /**
     * Every (interval + 1)th row is an ad: with interval 4, positions 4, 9 and 14 are ads.
     */
    private boolean isAd(int position) {
        return (position + 1) % (interval + 1) == 0;
    }

    /**
     * Subtracts the ads that come before the row: with interval 4, position 5 has one ad before it
     * and shows item 4.
     */
    private int contentPosition(int position) {
        return position - position / (interval + 1);
    }

    @Override
    public int getItemCount() {
        int count = adapter.getItemCount();
        // One ad per full group of interval items, so an ad also follows the last item when the
        // count is a multiple of interval: 5 items at interval 4 give 6 rows, and 4 items give 5
        // rows that end in an ad.
        return count + count / interval;
    }

    @Override
    public int getItemViewType(int position) {
        return isAd(position) ? TYPE_AD : adapter.getItemViewType(contentPosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_AD) {
            RelativeLayout layout = new RelativeLayout(parent.getContext());
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; the empty
            // RelativeLayout is filled only when it is bound.
            return new RecyclerView.ViewHolder(layout) {
            };
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isAd(position)) {
            RelativeLayout layout = (RelativeLayout) holder.itemView;
            // A recycled ad holder still has the previous ad's views, so they are cleared before a
            // new ad is placed.
            layout.removeAllViews();
            // The layout was built from parent.getContext(), so this cast needs the RecyclerView's
            // context to be an Activity.
            Utils.NativeAdsListview((Activity) layout.getContext(), layout);
        } else {
            // The wrapped adapter is used as a raw type, so its holder is passed on unchecked; it
            // is one its own onCreateViewHolder made for this view type.
            adapter.onBindViewHolder(holder, contentPosition(position));
        }
    }

    public static class Builder {
        private final RecyclerView.Adapter adapter;
        private int interval;

        private Builder(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public static Builder with(String adUnitId, RecyclerView.Adapter adapter, String layout) {
            // Only the adapter is kept; call adItemInterval before build.
            return new Builder(adapter);
        }

        public Builder adItemInterval(int interval) {
            this.interval = interval;
            return this;
        }

        public AdmobAdAdapter build() {
            return new AdmobAdAdapter(adapter, interval);
        }
    }
}
