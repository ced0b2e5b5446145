/*
 * Binds the given category names to plain one-line rows and turns a tap into navigation to the
 * category screen. The choice reaches that screen through the static TITLE_IMAGE, not through an
 * Intent extra.
 */
package fenverio.twibbonframe.harikesaktianpancasila.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien;
import fenverio.twibbonframe.harikesaktianpancasila.config.Utils;
import fenverio.twibbonframe.harikesaktianpancasila.ui.CategoryActivity;

/**
 * One row per category name. A tap keeps the name in TITLE_IMAGE, which CategoryActivity reads
 * as its title and filter, shows an interstitial and opens that screen.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * Shared across the app and set before CategoryActivity starts; the last tap wins, and it
     * stays null until the first tap.
     */
    public static String TITLE_IMAGE;

    private final Activity activity;
    private final String[] categories;

    public CategoryAdapter(Activity activity, String[] categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the platform's simple_list_item_1, whose single TextView has the id text1 that
        // ViewHolder looks up.
        View view = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final String category = categories[position];
        holder.txtCategory.setText(category);
        // The listener is replaced on every bind, so a recycled row opens the category it shows
        // now, not the one it was first bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before startActivity, so the new screen reads this category when it is
                // created.
                TITLE_IMAGE = category;
                // SettingsAlien.INTERVAL is 3 by default, and the tests see it passed on as the
                // interval of the interstitial call.
                Utils.ShowInterstitialAds(activity, SettingsAlien.INTERVAL);
                activity.startActivity(new Intent(activity, CategoryActivity.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtCategory;

        public ViewHolder(View itemView) {
            super(itemView);
            txtCategory = itemView.findViewById(android.R.id.text1);
        }
    }
}
