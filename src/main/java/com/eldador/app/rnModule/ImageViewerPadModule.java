/*
 * Lets React Native JavaScript open an image preview over the current activity through the
 * ImagePreview library. show copies the JavaScript string array into a Java list, then sets the
 * starting index, the image list and a download button with its icon on the shared ImagePreview
 * instance before calling start.
 */
package com.eldador.app.rnModule;

import cc.shinichi.library.ImagePreview;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.eldador.app.R;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPadModule extends ReactContextBaseJavaModule {

    /**
     * Static, so each construction overwrites it with the newest module's context.
     */
    private static ReactApplicationContext context = null;

    private static final String DURATION_SHORT_KEY = "SHORT";
    private static final String DURATION_LONG_KEY = "LONG";

    public ImageViewerPadModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context = reactContext;
    }

    @Override
    public String getName() {
        return "ImageViewerPadModule";
    }

    @ReactMethod
    public void show(ReadableArray readableArray, int index) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i<readableArray.size();i++) {
            list.add(readableArray.getString(i));
        }

        // Every setting must be applied before start, which launches the preview.
        ImagePreview.getInstance()
                // 上下文
                .setContext(getCurrentActivity())

                // 设置从第几张开始看（索引从 0 开始）
                .setIndex(index)

                // 显示下载按钮，设置图片列表
                .setShowDownButton(true)
                .setImageList(list)
                .setDownIconResId(R.drawable.icon_imageview_download)

                // 开启预览
                .start();
    }
}
