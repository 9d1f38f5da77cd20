/*
 * Builds and runs a banner ad view from a BaseAdInfo, picking a layout from its template type and
 * wiring clicks back to a ViewListener. setAdInfo inflates the layout, looks up child views
 * through initViews, then decodes the ad image on a background pool and fills the views on the UI
 * thread before reporting success. The layout id and template name decide which child views exist
 * and which of the download-button treatments run. dispatchTouchEvent records each press in
 * touchPoint, and every banner click listener hands that shared object to the listener.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.miui.zeus.mimo.sdk.click.ClickAreaType;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

import ads.click.ClickPosition;
import ads.utils.BannerTemplateType;
import ads.utils.HandlerUtils;
import ads.utils.LogUtils;
import ads.utils.ResourceUtils;
import ads.utils.ThreadPools;
import ads.utils.UiThreadUtils;
import ads.utils.ViewUtils;
import ads.utils.image.BitmapUtils;

public final class BannerAdView extends FrameLayout {
    public ViewFlipper flipper; //轮播图
    public TextView adMarkView; //广告标签
    public TextView summaryView; //summary
    public TextView downloadButton; //下载
    public ViewGroup rootView;
    public ImageView imageView;
    public ImageView nextView;
    public ImageView closeView; //广告关闭
    public ImageView borderView; //按钮边框
    /**
     * Replaced on every ACTION_DOWN, so a listener keeping the reference from an earlier click
     * keeps that press's values.
     */
    public ClickPosition touchPoint = new ClickPosition();
    public Context context;
    // layout id resolved from the template type
    public int layoutId = 0;
    /**
     * The layout inflated into this view; every child lookup in initViews and bindDownloadButton
     * searches under it.
     */
    public ViewGroup contentView;
    public BaseAdInfo adInfo;
    public ViewListener viewListener;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
    }

    /**
     * Must run before any other method here, since it sets adInfo, layoutId and the child fields
     * they read.
     */
    public void setAdInfo(BaseAdInfo baseAdInfo) {
        this.adInfo = baseAdInfo;
        // The isBanner checks compare the layout id mapped from the template name.
        this.layoutId = BannerTemplateType.getLayoutId(baseAdInfo.getTemplateType());
        // The inflated layout is attached to this FrameLayout as its parent.
        this.contentView = (ViewGroup) ViewUtils.inflate(this.context, this.layoutId, this);
        initViews();
        String imgLocalPath = baseAdInfo.getImgLocalPath();
        // With no local image path the failure callback fires synchronously, so a listener set
        // after this call misses it, and setImage is never started.
        if (TextUtils.isEmpty(imgLocalPath)) {
            notifyCreateFailed();
        } else {
            setImage(imgLocalPath);
        }
    }

    /**
     * Success arrives later from the UI thread, so a listener set right after setAdInfo can still
     * receive it.
     */
    public void setViewListener(ViewListener viewListener) {
        this.viewListener = viewListener;
    }

    public final boolean isLayoutBeta() {
        return this.layoutId == ResourceUtils.getLayoutId("mimo_banner_view_layout_bata");
    }

    public final boolean isBannerC() {
        return this.layoutId == ResourceUtils.getLayoutId("mimo_banner_c");
    }

    public final boolean isBannerD() {
        return this.layoutId == ResourceUtils.getLayoutId("mimo_banner_d");
    }

    /**
     * Unlike the other checks this reads the template type string, and it needs adInfo to be set.
     */
    public final boolean isBannerE() {
        return this.adInfo.getTemplateType().equals("bannerE");
    }

    /**
     * Fills the child fields for the current layout; in the beta layout summaryView, flipper,
     * downloadButton and borderView stay null, and in the other layouts imageView does.
     */
    public final void initViews() {
        View clickableView;
        if (!isLayoutBeta()) {
            this.summaryView = (TextView) ViewUtils.findViewWithClickArea(this.contentView, ResourceUtils.getViewId("mimo_banner_view_summary"), ClickAreaType.TYPE_SUMMARY);
            this.flipper = (ViewFlipper) ViewUtils.findView(this.contentView, ResourceUtils.getViewId("mimo_banner_view_flipper"));
            this.downloadButton = (TextView) ViewUtils.findViewWithClickArea(this.contentView, ResourceUtils.getViewId("mimo_banner_download_tv"), ClickAreaType.TYPE_BUTTON);
            this.borderView = (ImageView) ViewUtils.findView(this.contentView, ResourceUtils.getViewId("mimo_banner_border"));
            // Glide loads the border drawable into borderView asynchronously.
            com.bumptech.glide.Glide.with(this.context).load(ResourceUtils.getDrawableId("mimo_banner_border")).into(this.borderView);
            setClickListenerIfNotNull(this.summaryView, getBannerViewClickListener());
            clickableView = this.downloadButton;
        } else {
            this.imageView = (ImageView) ViewUtils.findViewWithClickArea(this.contentView, ResourceUtils.getViewId("mimo_banner_view_image"), ClickAreaType.TYPE_PICTURE);
            clickableView = this.imageView;
        }
        // The download button or the single image becomes clickable depending on which branch ran.
        setClickListenerIfNotNull(clickableView, getBannerViewClickListener());
        this.rootView = (ViewGroup) ViewUtils.findViewWithClickArea(this.contentView, ResourceUtils.getViewId("mimo_banner_root"), ClickAreaType.TYPE_OTHER);
        this.adMarkView = (TextView) ViewUtils.findViewWithClickArea(this.contentView, ResourceUtils.getViewId("mimo_banner_view_ad_mark"), ClickAreaType.TYPE_ADMARK);
        this.closeView = (ImageView) ViewUtils.findView(this.contentView, ResourceUtils.getViewId("mimo_banner_view_close"));
        this.nextView = (ImageView) ViewUtils.findViewWithClickArea(this.contentView, ResourceUtils.getViewId("mimo_banner_ad_next"), ClickAreaType.TYPE_FORWARD);
        setClickListenerIfNotNull(this.rootView, getBannerViewClickListener());
        setClickListenerIfNotNull(this.adMarkView, getBannerViewClickListener());
        setClickListenerIfNotNull(this.nextView, getBannerViewClickListener());
        // Close goes to onClose instead of onBannerClick and carries no touch position.
        setClickListenerIfNotNull(this.closeView, new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BannerAdView.this.viewListener != null) {
                    BannerAdView.this.viewListener.onClose();
                }
            }
        });
    }

    /**
     * Each call makes a new listener, but all of them read touchPoint when clicked, so they report
     * the latest press.
     */
    private View.OnClickListener getBannerViewClickListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BannerAdView.this.viewListener != null) {
                    BannerAdView.this.viewListener.onBannerClick(view, BannerAdView.this.touchPoint);
                }
            }
        };
    }

    public final void setClickListenerIfNotNull(View view, View.OnClickListener onClickListener) {
        if (view != null) {
            view.setOnClickListener(onClickListener);
        }
    }

    /**
     * Only the C layout gets the bound download button here.
     */
    public final void updateDownloadButton() {
        if (isBannerC()) {
            bindDownloadButton();
        }
    }

    /**
     * The D layout binds the button and, 1000 ms later on the main handler, switches it to white
     * text on the solid background.
     */
    public final void highlightDownloadButton() {
        if (isBannerD()) {
            bindDownloadButton();
            HandlerUtils.getMainHandler().postDelayed(new Runnable() {
                public void run() {
                    BannerAdView.this.downloadButton.setTextColor(Color.WHITE);
                    BannerAdView.this.downloadButton.setBackgroundResource(ResourceUtils.getDrawableId("mimo_banner_download_solid_bg"));
                }
            }, 1000);
        }
    }

    /**
     * Only the bannerE template runs the mimo_scale animation on the download button.
     */
    public final void playScaleAnimation() {
        if (isBannerE()) {
            // The border is hidden while the button scales.
            this.borderView.setVisibility(View.GONE);
            this.downloadButton.startAnimation(AnimationUtils.loadAnimation(getContext(), ResourceUtils.getAnimId("mimo_scale")));
        }
    }

    /**
     * Looks the button up again under contentView with the button click area, then sets the banner
     * text, the click listener and the shared button style.
     */
    public final void bindDownloadButton() {
        TextView textView = (TextView) ViewUtils.findViewWithClickArea(this.contentView, ResourceUtils.getViewId("mimo_banner_download_tv"), ClickAreaType.TYPE_BUTTON);
        if (textView != null) {
            textView.setText(this.adInfo.getBannerText());
            textView.setOnClickListener(getBannerViewClickListener());
            ViewUtils.styleButton(textView);
        }
    }

    public ViewGroup getBannerRoot() {
        return this.rootView;
    }

    /**
     * Action is compared as a whole, so only the first finger's down and up are recorded. Example:
     * pressing at (120, 40) and lifting at (124, 42) on a 720x100 banner leaves downX=120,
     * downY=40, upX=124, upY=42, viewWidth=720, viewHeight=100. Coordinates are relative to this
     * view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Seen here before the clickable children take the touch. A fresh ClickPosition per press
        // keeps a previous gesture's up coordinates from mixing with the new down point.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            this.touchPoint = new ClickPosition();
            this.touchPoint.downX = (int) motionEvent.getX();
            this.touchPoint.downY = (int) motionEvent.getY();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // The up fields are written before super.dispatchTouchEvent passes the event to the
            // children, so the click that follows sees a complete position.
            this.touchPoint.upX = (int) motionEvent.getX();
            this.touchPoint.upY = (int) motionEvent.getY();
            this.touchPoint.viewWidth = getWidth();
            this.touchPoint.viewHeight = getHeight();
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Shows the view before telling the listener, so onCreateViewSuccess receives a visible
     * banner.
     */
    public void notifyCreateSuccess() {
        LogUtils.d("BannerAdView", "notifyCreateViewSuccess");
        setVisibility(View.VISIBLE);
        if (this.viewListener != null) {
            this.viewListener.onCreateViewSuccess(this);
        }
    }

    public void notifyCreateFailed() {
        LogUtils.e("BannerAdView", "notifyCreateViewFailed");
        if (this.viewListener != null) {
            this.viewListener.onCreateViewFailed();
        }
    }

    /**
     * Stops flipping and the button animation; listeners and child views stay in place.
     */
    public void destroy() {
        LogUtils.d("BannerAdView", "destroy");
        if (this.flipper != null) {
            this.flipper.stopFlipping();
        }
        if (this.downloadButton != null) {
            this.downloadButton.clearAnimation();
        }
    }

    /**
     * Callbacks for clicks, close and the result of building the view; every call first checks
     * that a listener is set.
     */
    public interface ViewListener {
        void onBannerClick(View view, ClickPosition clickPosition);

        void onClose();

        void onCreateViewFailed();

        void onCreateViewSuccess(BannerAdView bannerAdView);
    }

    /**
     * Decoding runs on the background pool so the UI thread does not block on file reads; all view
     * changes happen inside the runnable posted back to the UI thread.
     */
    private void setImage(final String imagePath) {
        ThreadPools.backgroundExecutor.submit(new Runnable() {
            public void run() {
                final Bitmap bitmap = BitmapFactory.decodeFile(imagePath, BitmapUtils.getDecodeOptions());
                UiThreadUtils.runOnUiThread(new Runnable() {
                    public void run() {
                        // The layout check runs again on the UI thread, choosing between the
                        // flipper path and the single image path.
                        if (!BannerAdView.this.isLayoutBeta()) {
                            LogUtils.d("BannerAdView", "isBannerA");
                            BannerAdView.this.flipper.removeAllViews();
                            // Two copies of the same bitmap go into the flipper, so the 3000 ms
                            // interval alternates between them.
                            for (int i = 0; i < 2; i++) {
                                ImageView imageView = (ImageView) ViewUtils.inflateWithClickArea(BannerAdView.this.context, ResourceUtils.getLayoutId("mimo_banner_template_item_image"), ClickAreaType.TYPE_PICTURE);
                                imageView.setImageBitmap(bitmap);
                                imageView.setOnClickListener(BannerAdView.this.getBannerViewClickListener());
                                BannerAdView.this.flipper.addView(imageView);
                            }
                            BannerAdView.this.flipper.setFlipInterval(3000);
                            BannerAdView.this.flipper.startFlipping();
                            BannerAdView.this.adMarkView.setText(BannerAdView.this.adInfo.getAdMark());
                            BannerAdView.this.summaryView.setText(BannerAdView.this.adInfo.getSummary());
                            // The three button treatments run in order, and each one acts only for
                            // its own template.
                            BannerAdView.this.updateDownloadButton();
                            BannerAdView.this.highlightDownloadButton();
                            BannerAdView.this.playScaleAnimation();
                        } else {
                            LogUtils.d("BannerAdView", "BannerB");
                            BannerAdView.this.imageView.setImageBitmap(bitmap);
                            BannerAdView.this.adMarkView.setText(BannerAdView.this.adInfo.getAdMark());
                        }
                        BannerAdView.this.notifyCreateSuccess();
                    }
                });
            }
        });
    }
}
