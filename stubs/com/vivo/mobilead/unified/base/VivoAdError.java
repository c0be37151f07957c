// Stand-in for vivo's ad SDK, which no registry serves.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
