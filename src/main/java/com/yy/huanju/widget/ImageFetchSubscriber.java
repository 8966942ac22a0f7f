/*
 * Receives image results for a DraweeImageController and applies them only while the controller
 * still waits on this request. A failure, or a finished source with no result, goes to the
 * controller's handleFailure. A result for a detached controller, for another data source, or with
 * a mismatching key is closed together with its source. An accepted result replaces the
 * controller's lastResult, and only a finished one is shown in the hierarchy, with the old
 * drawable released and the old result closed.
 */
package com.yy.huanju.widget;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.image.CloseableImage;

public final class ImageFetchSubscriber extends BaseDataSubscriber<CloseableReference<CloseableImage>>{

    public final String key;
    public final DraweeImageController owner;

    public ImageFetchSubscriber(DraweeImageController controller, String s){
        owner = controller;
        key = s;
    }

    @Override
    protected final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource){
        Throwable throwable = dataSource.getFailureCause();
        owner.handleFailure(key, dataSource, throwable, true);
    }

    @Override
    protected final void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource){
        boolean finished = dataSource.isFinished();
        CloseableReference<CloseableImage> result = dataSource.getResult();
        String s = key;
        DraweeImageController controller = owner;
        if(result != null){
            // Results for a detached controller or an outdated request are dropped.
            if(!controller.attached || dataSource != controller.dataSource){
                result.close();
                dataSource.close();
                return;
            }
            CloseableReference<CloseableImage> previousResult;
            // A null id is replaced so that its hash below can be computed.
            if(controller.controllerId == null){
                controller.controllerId = "";
            }
            // The key must equal the decimal string of the current controller id's hash. Results
            // whose key no longer matches are closed and discarded.
            if(!String.valueOf(controller.controllerId.hashCode()).equals(s)){
                result.close();
                dataSource.close();
                return;
            }
            Drawable drawable;
            try{
                drawable = controller.createDrawable(result);
            }catch(Exception exception){
                result.close();
                controller.handleFailure(s, dataSource, exception, finished);
                return;
            }
            previousResult = controller.lastResult;
            Drawable previousDrawable = controller.lastDrawable;
            // Intermediate results are stored too, so each new result, finished or not, closes the
            // one it replaces in the finally block.
            controller.lastResult = result;
            try{
                if(finished){
                    // Clearing dataSource makes any later result from this source fail the
                    // dataSource check above. An identical drawable is not set again.
                    controller.dataSource = null;
                    if(previousDrawable != drawable){
                        controller.hierarchy.setImage(drawable);
                        if(drawable instanceof Animatable){
                            ((Animatable)drawable).start();
                        }
                        controller.lastDrawable = drawable;
                    }
                }
            }finally{
                // The old drawable is released only after a finished swap. The finally block runs
                // even if setImage or start throws.
                if(finished && previousDrawable != null && previousDrawable != drawable){
                    controller.releaseDrawable(previousDrawable);
                }
                if(previousResult != null && previousResult != result){
                    previousResult.close();
                }
            }
        }else if(finished){
            // A finished source with no result is reported as a failure whose cause is a
            // NullPointerException. An unfinished empty update is ignored.
            controller.handleFailure(s, dataSource, new NullPointerException(), true);
            return;
        }
    }
}
