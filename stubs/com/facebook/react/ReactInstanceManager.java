// Stand-in for React Native's ReactInstanceManager: only the type is used here.
package com.facebook.react;

public class ReactInstanceManager {}
