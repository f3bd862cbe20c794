/**
 * @file iso11i.h
 *
 * ISO11I APP: basic operations with a daisy chain of isolated 8-channel digital input chips,
 * read over SPI.
 *
 * The chips share SCLK and CS. The controller's SO feeds the last chip's SI, each chip's SO feeds
 * the SI of the chip before it, and chip 0's SO drives the controller's SI. When CS falls every
 * chip latches its 8 inputs; each byte clocked then shifts the chain by one chip, so chip 0's
 * byte arrives first.
 */
#ifndef ISO11I_H
#define ISO11I_H

#include <stdbool.h>
#include <stdint.h>
#include <xmc_gpio.h>
#include <xmc_spi.h>
#include "iso11i_conf.h"

/** SPI baud rate toward the chips, in bit/s. */
#define ISO11I_BAUDRATE (1000000U)

/** Most chips in one daisy chain. */
#define ISO11I_MAX_DEVICES (4U)

typedef enum ISO11I_STATUS
{
  ISO11I_STATUS_SUCCESS = 0U,
  ISO11I_STATUS_FAILURE = 1U
} ISO11I_STATUS_t;

/** A pin and its mode; an output toward the channel carries its alternate function in the mode. */
typedef struct ISO11I_PIN
{
  XMC_GPIO_PORT_t *port;
  uint8_t pin;
  XMC_GPIO_MODE_t mode;
} ISO11I_PIN_t;

/** One instance's configuration, generated into iso11i_conf.c. */
typedef struct ISO11I
{
  XMC_USIC_CH_t *channel;
  ISO11I_PIN_t sclk;
  ISO11I_PIN_t so;        /**< the channel's data output */
  ISO11I_PIN_t cs;
  ISO11I_PIN_t si;        /**< the channel's data input */
  uint8_t si_source;      /**< the DX0 input that SI reaches the channel through: 0 for DX0A, 1 for DX0B, ... */
  uint8_t number_devices; /**< chips in the chain, 1 to ISO11I_MAX_DEVICES */
  bool err_enabled;       /**< whether the chips' ERR pins are read */
  ISO11I_PIN_t err[ISO11I_MAX_DEVICES]; /**< chip k's ERR pin, for k below number_devices */
} ISO11I_t;

/** Sets the channel up as SPI master (8-bit frames, MSB first), its pins, and the ERR pins as inputs. */
ISO11I_STATUS_t ISO11I_Init(const ISO11I_t *const handle);

/**
 * Reads the inputs of every chip in one SPI frame, CS held low over it: inputs[k] is chip k's
 * byte, bit n its input n, with chip 0 first.
 */
ISO11I_STATUS_t ISO11I_ReadInputs(const ISO11I_t *const handle, uint8_t *const inputs);

/**
 * Reads the level of chip device's ERR pin. Fails where the error pins are off or device lies
 * beyond the chain.
 */
ISO11I_STATUS_t ISO11I_ReadErr(const ISO11I_t *const handle, const uint8_t device, uint32_t *const level);

#include "iso11i_extern.h"

#endif
