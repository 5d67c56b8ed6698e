/*
 * Sends app and device information to a server by POST or GET, first appending a fixed set of
 * identifying parameters to the list the caller passes. post and get each append those parameters
 * (get does it through createGetUrl). Off the main thread they then call HttpRequest directly; on
 * the main thread they start an AsyncTask and block up to 60 seconds for it. The tasks hand back
 * their body or caught exception through two shared fields, which the waiting method clears
 * beforehand and reads after the task ends.
 */
package net.cyvenor.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import net.cyvenor.util.Encode;
import net.cyvenor.util.HttpRequest;
import net.cyvenor.util.Identifier;
import net.cyvenor.util.ServerConnectionException;
import net.cyvenor.util.ServerMaintenanceException;

import org.apache.http.NameValuePair;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.ConnectionPoolTimeoutException;
import org.apache.http.message.BasicNameValuePair;

/**
 * App Store へのアプリ情報の通信を担います。
 */
public class AppRequest {
	/**
	 * Source of every value appendUniqueParams sends; the constructor sets it once and each
	 * request reads it.
	 */
	private AppInformation appInformation = null;
	/**
	 * Written by the background task and read by post or get once the wait ends; it is cleared
	 * before each run so an earlier body is not returned.
	 */
	private String asyncTaskResponse;
	/**
	 * Carries an exception caught in the background so the waiting method can rethrow it on the
	 * caller's thread.
	 */
	private Exception asyncTaskException;
	
	protected AppRequest(AppInformation appInformation){
		this.appInformation = appInformation;
	}
	
	/**
	 * App Store へアプリ情報を POST します。
	 * @param strUrl URL
	 * @param paramList アプリ情報
	 * @return レスポンス
	 * @throws ServerMaintenanceException
	 * @throws UnsupportedEncodingException
	 * @throws ServerConnectionException
	 * @throws ConnectionPoolTimeoutException
	 * @throws ConnectTimeoutException
	 * @throws InterruptedIOException
	 * @throws IOException
	 * @throws Exception
	 */
	public String post(String strUrl, List<NameValuePair> paramList) 
					throws ServerMaintenanceException, UnsupportedEncodingException, ServerConnectionException, ConnectionPoolTimeoutException, ConnectTimeoutException, InterruptedIOException, IOException, Exception{
		String ret = "";

		
		//Debug用：Postするparamを表示（IDやキーを含むため、デバッグ版のみ）
		appendUniqueParams(paramList);
		// The list already includes the appended identifiers here; they are logged one pair per
		// line only when the host app's debuggable flag is set.
		if(paramList.size()>0 && (CyvenorFactory.activeActivity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0){
			for(NameValuePair elm : paramList) {
				Log.d("CyvenorSDK", elm.getName() + "=" + elm.getValue());
			}
		}
		Log.d("CyvenorSDK", "postUrl=" + strUrl);
		
		// メインスレッドから呼ばれたか
		if (!Looper.getMainLooper().equals(Looper.myLooper())) {
			// ワーカスレッド上で直接実行
			ret = HttpRequest.post(strUrl, paramList);
		} else {
			// メインスレッドでは通信できないため非同期タスクで実行し、レスポンスを最大60秒待つ
			asyncTaskResponse = null;
			asyncTaskException = null;
			// A fresh task is built per call because an AsyncTask instance can be executed only
			// once.
			AsyncHttpClientPost asyncHttpPost = new AsyncHttpClientPost();
			// The URL and list travel as Object varargs, and doInBackground casts them back in
			// this order.
			asyncHttpPost.execute(strUrl, paramList);
			// This blocks the main thread; after 60 seconds it throws TimeoutException out of post
			// before either field is read.
			asyncHttpPost.get(60, TimeUnit.SECONDS);
			// Rethrowing here gives callers the same failures they would see from the direct
			// HttpRequest.post path.
			if (asyncTaskException != null) throw asyncTaskException;
			ret = asyncTaskResponse;
		}
		return ret;
	}

	/**
	 * Runs HttpRequest.post in the background for post; because results travel through the outer
	 * fields, onPostExecute has nothing to deliver.
	 */
	private class AsyncHttpClientPost extends AsyncTask<Object, Void, String> {

		@Override
		protected String doInBackground(Object... objs) {
			String res = "";
			
			try {
				// Any other argument count leaves res empty, so post returns an empty string
				// without an exception.
				if (objs.length == 2) {
					res = HttpRequest.post((String)objs[0], (List)objs[1]);
				}
			} catch (Exception e) {
				// The task itself never fails on an Exception; the exception is parked in the
				// field for post to rethrow.
				asyncTaskException = e;
			}

			// This is set even after a failure, when it is empty; post checks the exception field
			// before using it.
			asyncTaskResponse = res;
			return res;
		}

		@Override
		protected void onPostExecute(String result) {
			
		}
	}
	
	/**
	 * App Store へアプリ情報を GET します。
	 * @param strUrl URL
	 * @param paramList アプリ情報
	 * @return レスポンス
	 * @throws ServerMaintenanceException
	 * @throws UnsupportedEncodingException 
	 * @throws ServerConnectionException
	 * @throws ConnectionPoolTimeoutException 
	 * @throws ConnectTimeoutException 
	 * @throws InterruptedIOException 
	 * @throws IOException 
	 * @throws Exception 
	 */
	public String get(String strUrl, List<NameValuePair> paramList) 
						throws ServerMaintenanceException, UnsupportedEncodingException, ServerConnectionException, ConnectionPoolTimeoutException, ConnectTimeoutException, InterruptedIOException, IOException, Exception {

		String ret = "";
		String getUrl = null;

		// Get のURL作成
		getUrl = this.createGetUrl(
				strUrl,
				paramList
		);
		
		// メインスレッドから呼ばれたか
		if (!Looper.getMainLooper().equals(Looper.myLooper())) {
			// ワーカスレッド上で直接実行
			ret = HttpRequest.get(getUrl);
		} else {
			// メインスレッドでは通信できないため非同期タスクで実行し、レスポンスを最大60秒待つ
			asyncTaskResponse = null;
			asyncTaskException = null;
			// The task gets the finished URL because the parameters are already encoded into it.
			AsyncHttpClientGet asyncHttpGet = new AsyncHttpClientGet();
			asyncHttpGet.execute(getUrl);
			// Same 60-second limit as post: a timeout throws TimeoutException and the fields are
			// not consulted.
			asyncHttpGet.get(60, TimeUnit.SECONDS);
			if (asyncTaskException != null) throw asyncTaskException;
			ret = asyncTaskResponse;
		}
		return ret;
	}
	
	/**
	 * GET counterpart of AsyncHttpClientPost; it takes one URL and reports through the same shared
	 * fields.
	 */
	private class AsyncHttpClientGet extends AsyncTask<String, Void, String> {

		@Override
		protected String doInBackground(String... urls) {
			String res = "";
			
			try {
				// Only a single URL is handled; with any other count the response stays empty.
				if (urls.length == 1) {
					res = HttpRequest.get(urls[0]);
				}
			} catch (Exception e) {
				asyncTaskException = e;
			}

			asyncTaskResponse = res;
			return res;
		}

		@Override
		protected void onPostExecute(String result) {
			
		}
	}
	
	/**
	 * app 情報を GET の URL に作成します。
	 * @param strUrl URL
	 * @param paramList アプリ情報
	 * @return URL
	 */
	protected String createGetUrl(String strUrl, List<NameValuePair> paramList){
		// Identifiers are appended to the caller's list before encoding, so the list grows as a
		// side effect of building the URL.
		appendUniqueParams(paramList);
		StringBuffer buf = new StringBuffer(strUrl);
		// An empty list would return the URL unchanged, but appendUniqueParams always adds entries
		// first.
		if (paramList.size()>0){
			buf.append("?");
			for(NameValuePair elm : paramList) {
				// URLEncoder.encode without a charset uses the platform default encoding. Each
				// pair is followed by &, so params a=1 and b=x y give strUrl?a=1&b=x+y&.
				buf.append(URLEncoder.encode(elm.getName()))
					.append("=")
					.append(URLEncoder.encode(elm.getValue()))
					.append("&");
			}
		}
		return buf.toString();
	}
	
	/**
	 * パラメータ情報を作成します。
	 * @param paramList
	 */
	protected void appendUniqueParams(List<NameValuePair> paramList){
		Log.d("CyvenorSDK", appInformation.getOsString());
		appInformation.getImei();

		String maid = null;
		try{
			WifiManager wifiManager =
				(WifiManager)CyvenorFactory.activeActivity.getSystemService(Context.WIFI_SERVICE);
			// A null manager or connection info throws here and is caught by the outer handler,
			// which logs the Wi-Fi service as unavailable.
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			
			maid = wifiInfo.getMacAddress() ;
			// 暗号化
			try {
				// The MAC address with ":end0" appended is encrypted with the main key; maid is
				// added to the list only if this or the DES retry succeeds.
				maid  = Encode.encrypt(Const.getEncKey(), maid + ":end0");
				paramList.add(new BasicNameValuePair("maid", maid));
			} catch (NoSuchAlgorithmException e1) {
				// NoSuchAlgorithmException alone triggers a retry with encryptDES and the DES key;
				// the other encryption errors below are only logged and leave maid out of the
				// list.
				MLog.d("AppRequest", "Blowfish Encryption failed to encrypt parameters. (try to use DES) : " + e1.getMessage());
				try {
					maid  = Encode.encryptDES(Const.getEncKeyDES(), maid + ":end0");
					paramList.add(new BasicNameValuePair("maid", maid));
				} catch (Exception e2) {
					MLog.e("AppRequest", "DES Encryption failed to encrypt parameters. : " + e2.getMessage());
				}
			} catch (InvalidKeyException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			} catch (IllegalBlockSizeException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			} catch (UnsupportedEncodingException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			} catch (BadPaddingException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			} catch (NoSuchPaddingException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			}
		} catch(Exception e) {
			MLog.e("AppRequest", "Wifi state is not available. : " + e.getClass().getName()  + " " + e.getMessage());
			maid = appInformation.getImei() ;//それでも取れない時はImeiにする
		}
		if (maid==null || maid.length()==0){
			String imei=appInformation.getImei() ;
			imei  = imei + "_dumy";
			maid = imei ;
		}

		// These pairs are added on every call whatever the maid outcome; uid and cid both carry
		// the client id, and srl repeats the IMEI.
		paramList.add(new BasicNameValuePair("uid", appInformation.getClientId()));
		paramList.add(new BasicNameValuePair("cid", appInformation.getClientId()));
		paramList.add(new BasicNameValuePair("said", appInformation.getApplicationId()));
		paramList.add(new BasicNameValuePair("akey", appInformation.getApplicationKey()));
		paramList.add(new BasicNameValuePair("pid", appInformation.getPromotionId()));
		paramList.add(new BasicNameValuePair("mkt", appInformation.getMarket()));
		paramList.add(new BasicNameValuePair("lt", String.valueOf(appInformation.getListType())));
		paramList.add(new BasicNameValuePair("lcl", Locale.getDefault().toString()));
		paramList.add(new BasicNameValuePair("srl", appInformation.getImei()));
		paramList.add(new BasicNameValuePair("mid", appInformation.getMarketId()));
		paramList.add(new BasicNameValuePair("imsi", appInformation.getImsi()));
		paramList.add(new BasicNameValuePair("os", appInformation.getOsString()));
		paramList.add(new BasicNameValuePair("net_op", appInformation.getNetworkOperator()));
		paramList.add(new BasicNameValuePair("net_op_name", appInformation.getNetworkOperatorName()));
		paramList.add(new BasicNameValuePair("sim_op", appInformation.getSimOperator()));
		paramList.add(new BasicNameValuePair("sim_op_name", appInformation.getSimOperatorName()));
		paramList.add(new BasicNameValuePair("sdkv", "1.0.20"));
		// t is the current time in whole seconds, so 1700000000123 ms becomes 1700000000.
		paramList.add(new BasicNameValuePair("t", new StringBuffer().append(System.currentTimeMillis() / 1000).toString()));

		// Modes 1, 11 and 21 add the sponsor user id when it is non-empty. They also add the
		// application id under cyvenorTestMode, encrypted like maid with the same DES fallback.
		if(1==Const.getMode() || 11==Const.getMode() || 21==Const.getMode()){
			// 媒体ユーザー識別キーセット
			if(Const.getSponsorUserId()!=null && Const.getSponsorUserId().length()>0){
				paramList.add(new BasicNameValuePair("sponserUserId", Const.getSponsorUserId()));
			}

			// テストモード用にアプリIDを暗号化
			try {
				String deviceId = Encode.encrypt(Const.getEncKey(), appInformation.getApplicationId() + ":end0");
				paramList.add(new BasicNameValuePair("cyvenorTestMode", deviceId));
			} catch (NoSuchAlgorithmException e1) {
				MLog.d("AppRequest", "Blowfish Encryption failed to encrypt parameters. (try to use DES) : " + e1.getMessage());
				try {
					String deviceId = Encode.encryptDES(Const.getEncKeyDES(), appInformation.getApplicationId() + ":end0");
					paramList.add(new BasicNameValuePair("cyvenorTestMode", deviceId));
				} catch (Exception e2) {
					MLog.e("AppRequest", "DES Encryption failed to encrypt parameters. : " + e2.getMessage());
				}
			} catch (InvalidKeyException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			} catch (IllegalBlockSizeException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			} catch (UnsupportedEncodingException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			} catch (BadPaddingException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			} catch (NoSuchPaddingException e) {
				MLog.e("AppRequest", "Failed to encrypt parameters. : " + e.getClass().getName()  + " " + e.getMessage());
			}
		}


		// A null result sends no mtpu parameter at all.
		String uniqueIdentifierToSend = Identifier.create(CyvenorFactory.activeActivity, Const.getEncKey(), Const.getEncKeyDES());
		if(uniqueIdentifierToSend != null){
			// 100文字を超える場合は mtpu[n] に分割して送る
			if (uniqueIdentifierToSend .length() > 100) {
				int idx = 0;
				while(uniqueIdentifierToSend.length() > 100){
					paramList.add(new BasicNameValuePair(new StringBuffer("mtpu[").append(idx).append("]").toString(), uniqueIdentifierToSend.substring(0, 100)));
					uniqueIdentifierToSend = uniqueIdentifierToSend.substring(100);
					idx++;
				}
				if (uniqueIdentifierToSend.length()>0){
					paramList.add(new BasicNameValuePair(new StringBuffer("mtpu[").append(idx).append("]").toString(), uniqueIdentifierToSend));
				}

				return;
			} else {
				paramList.add(new BasicNameValuePair("mtpu", uniqueIdentifierToSend));
			}
		}
	}
}
