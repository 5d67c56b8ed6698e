/*
 * Receives a broadcast carrying a "referrer" extra and reports it to a fixed HTTP endpoint on a
 * background thread. onReceive stores the extra in a field; the inner HtmlSet thread reads that
 * field, URL-encodes it as the id query value and sends one GET, ignoring the response body.
 */
package in.bring;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class RefReceiver extends BroadcastReceiver {
		String referrer;
		Handler mHandler = new Handler();
	@Override
	public void onReceive(Context context, Intent intent) {

		referrer=intent.getStringExtra( "referrer"); //Referrerを取得
		// Without the extra, nothing is logged, sent or started.
		if(referrer==null) return; //Referrerがなければ送るものはない
		Log.d("[REFERRER]", referrer);


		HtmlSet htset = new HtmlSet();
		htset.conect_h();

	}



	/**
	 * 通信処理
	 */
	class HtmlSet {


		public HtmlSet() {}

		public void conect_h() {
			Thread thread1 = new Thread (new Runnable() {
			     @Override
			     public void run() {
			    	 String URL1 = "http://referrer.example/touhou/referrer1/appstenaku/?id=";
			          //通信をする処理とか
			         HttpURLConnection c = null;
			         try {
			    	 // UTF-8 encoding keeps characters such as & or = in the referrer from
			    	 // splitting the query string.
			    	 String path = URL1 + URLEncoder.encode(referrer, "UTF-8");
			    	 Log.d("[URL]", path);
				          URL url = new URL( path);
				          c = (HttpURLConnection)url.openConnection();
				          c.setRequestMethod("GET");
				          c.connect();
				          // The input stream is opened and closed without being read; any
				          // IOException along the way is only logged.
				          c.getInputStream().close();

				        } catch (IOException e) {
				          Log.d("[REFERRER]", "送信失敗: " + e);
				        } finally {
				          if(c!=null) c.disconnect();
				        }
				        mHandler.post(new Runnable() {
				          public void run() {


				        }
			         });
			     }
			});
			thread1.start();
		}}
}
