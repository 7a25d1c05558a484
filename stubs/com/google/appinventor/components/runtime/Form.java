// Stand-in for the component runtime's Form: the activity of a screen, which builds itself with
// $define and holds its top-level components in a column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  static Form activeForm;
  LinearLayout column;
  int accentColor, minSdk, primaryColor, primaryColorDark;
  String appId, appName, receiveSharedText, splashIcon, theme;
  boolean splashEnabled;

  // The running form, what the blocks' setThisForm takes.
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Back raises BackPressed, and goes back by itself only when no handler ran.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

  // Runs the component's public Initialize(), where it has one.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }

  /**
   * Only "portrait" is mapped in this stub, and every other value gives unspecified, whereas the
   * runtime's Form also maps landscape, sensor, user and its other orientations.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  // True: dark icons, for a light status bar. Android 10, the screen's MinSdk, has no insets
  // controller and takes the decor view's flag instead.
  public void StatusbarLightIcons(boolean light) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      getWindow().getInsetsController().setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
          WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    } else {
      View decor = getWindow().getDecorView();
      int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
      decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }
  }

  // Packaging settings, kept as set.
  public void AccentColor(int accentColor) {
    this.accentColor = accentColor;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  /**
   * This stub only stores PrimaryColor, whereas the runtime's Form also applies it to the title
   * bar.
   */
  public void PrimaryColor(int primaryColor) {
    this.primaryColor = primaryColor;
  }

  public void PrimaryColorDark(int primaryColorDark) {
    this.primaryColorDark = primaryColorDark;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void SplashEnabled(boolean splashEnabled) {
    this.splashEnabled = splashEnabled;
  }

  public void SplashIcon(String splashIcon) {
    this.splashIcon = splashIcon;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }
}
