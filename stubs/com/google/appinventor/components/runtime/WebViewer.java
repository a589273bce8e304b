// Stand-in for App Inventor's component runtime: the WebViewer. A web renderer is not rebuilt here:
// it keeps the URL it is given (HomeUrl), and the launcher shows that URL in its place.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container);
  }
}
