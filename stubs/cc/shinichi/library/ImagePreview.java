// Stand-in for the image previewer library: opens the chosen image in the device's viewer.
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public class ImagePreview {

    private Context context;
    private int index;
    private List<String> imageList;

    public static ImagePreview getInstance() {
        return new ImagePreview();
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    /**
     * This stub ignores the flag, unlike the library, which shows or hides a download button by
     * it.
     */
    public ImagePreview setShowDownButton(boolean showDownButton) {
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    public ImagePreview setDownIconResId(int downIconResId) {
        return this;
    }

    public void start() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(imageList.get(index))));
    }
}
