/*
 * Shows a list of Frame objects in cells of item_frame and loads each image through Volley. One
 * static RequestQueue serves the whole app, while each adapter has its own ImageLoader backed by a
 * small in-memory LruCache. NetworkImageView starts the request on bind and shows the result when
 * it arrives.
 */
package fenverio.twibbonframe.harikesaktianpancasila.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;

import fenverio.twibbonframe.harikesaktianpancasila.R;
import fenverio.twibbonframe.harikesaktianpancasila.model.Frame;

import java.util.ArrayList;

/**
 * A grid cell per frame: its title, and its image loaded from image_link. The placeholder shows
 * until the image is loaded, and stays when it can't be.
 */
public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Frame> frames;
    private final ImageLoader imageLoader;
    // One queue for the app, so each screen adds no worker threads of its own.
    private static RequestQueue requestQueue;

    public FrameAdapter(Context context, ArrayList<Frame> frames) {
        this.context = context;
        this.frames = frames;
        // Created by the first adapter and reused after that; the application context keeps the
        // queue from holding on to the first screen.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        // Each adapter gets its own ImageLoader and cache, so bitmaps cached here are not shared
        // with other adapters.
        this.imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            // LruCache counts entries by default, so this keeps the 20 most recently used bitmaps
            // whatever their size.
            private final LruCache<String, Bitmap> cache = new LruCache<>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_frame, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Frame frame = frames.get(position);
        holder.txtTitle.setText(frame.getTitle());
        // Setting a new URL on a recycled NetworkImageView drops its previous request, so the cell
        // does not end up with the image of the frame it showed before.
        holder.imgFrame.setImageUrl(frame.getImage_link(), imageLoader);
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NetworkImageView imgFrame;
        TextView txtTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            imgFrame = itemView.findViewById(R.id.imgFrame);
            // Set once per view here rather than on every bind, as they are the same for all
            // cells.
            imgFrame.setDefaultImageResId(R.drawable.frame_placeholder);
            imgFrame.setErrorImageResId(R.drawable.frame_placeholder);
            txtTitle = itemView.findViewById(R.id.txtTitle);
        }
    }
}
